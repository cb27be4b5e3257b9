/*
 * One-argument callback that writes the received int into the target holder through
 * UpdateUi.setIntState; every kind value takes that same path.
 */
package unnamed;

public final class IntActionLambda implements Lambda1 {
    public final int kind;
    public final IntHolder target;

    public IntActionLambda(IntHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is unboxed: null throws NullPointerException and a non-Integer throws
        // ClassCastException.
        int value = (Integer) p1;
        switch (this.kind) {
            case 0:
                UpdateUi.setIntState(this.target, value);
                return UnitValue.INSTANCE;
            case 1:
                UpdateUi.setIntState(this.target, value);
                return UnitValue.INSTANCE;
            default:
                UpdateUi.setIntState(this.target, value);
                return UnitValue.INSTANCE;
        }
    }
}
