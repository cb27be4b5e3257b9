package unnamed;

import kotlin.Unit;

/** onClose of a response held in memory: nothing to release. */
public final class CloseHandlers implements ClickLambda {
    public final int kind;

    public CloseHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
