/*
 * Runnable that carries a message and two long values to a listener's onEvent, so the call can be
 * posted and run later. The kind picks who owns the listener: 0 means an EventSink, and any other
 * value means a HandlerDispatcher.
 */
package unnamed;

public final class ForwardTask implements Runnable {
    public final Object target;
    public final String message;
    public final long metadata1;
    public final long metadata2;
    public final int kind;

    public ForwardTask(Object target, String message, long metadata1, long metadata2, int kind) {
        this.kind = kind;
        this.target = target;
        this.message = message;
        this.metadata1 = metadata1;
        this.metadata2 = metadata2;
    }

    @Override
    public final void run() {
        int sdkInt = MathUtil.sdkInt;
        switch (kind) {
            case 0:
                ((EventSink)target).listener.onEvent(metadata1, metadata2, message);
                break;

            default:
                ((HandlerDispatcher)target).listener.onEvent(metadata1, metadata2, message);
                break;
        }
    }
}
