/*
 * Relays a CancellationSignal cancel to one of two targets, chosen by kind. Kind 0 resumes a
 * Resumable with null. Any other kind emits Statuses.cancelled on a SessionController's channel
 * and then closes that channel with the same status.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelAdapter implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((Resumable) target).resume(null);
                return;
            default:
                SessionController controller = (SessionController) target;
                if (controller != null) {
                    StatusChannel channel = controller.channel;
                    if (channel != null) {
                        channel.emit(Statuses.cancelled);
                    }
                    // The channel field is read again after emit, so close acts on whatever
                    // channel the controller holds then. A null controller or a null channel skips
                    // that step.
                    StatusChannel channel2 = controller.channel;
                    if (channel2 != null) {
                        channel2.close(Statuses.cancelled);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
