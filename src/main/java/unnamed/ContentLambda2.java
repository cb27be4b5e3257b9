/*
 * One callback for two uses, chosen by kind. Kind 0 answers a disposable-effect scope with a new
 * DisposeAction(3, owner). Any other kind takes a PackedOffset, calls owner.refresh() and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 extends Holder2 implements Callback {
    public final int kind;
    public final SessionController owner;

    public ContentLambda2(SessionController owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        SessionController owner = this.owner;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                return new DisposeAction(3, owner);
            default:
                long packedValue = ((PackedOffset) obj).packedValue;
                owner.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
