/*
 * One action class with two separate uses, picked by constructor. The (int, PairItem, PairItem)
 * form serves apply, and the (Object, int, Object) form serves invoke. Each constructor sets the
 * fields of the other use to null.
 */
package unnamed;

public final class PairAction implements PairCallback, ClickLambda {
    public final int kind;
    public final PairItem first;
    public final PairItem second;

    public PairAction(int kind, PairItem first, PairItem second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.left = null;
        this.right = null;
    }

    /** The TV rail's actions: kind 3 (expanded flag, screen) opens the rail on the current tab; kind 4 (tab, screen) shows the tab. */
    public final Object left;
    public final Object right;

    public PairAction(Object left, int kind, Object right) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.left = left;
        this.right = right;
    }

    /**
     * Kinds other than 3 and 4 do nothing here and still return Unit.
     */
    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            Routes.select(((NavTab) this.left).id);
        } else if (this.kind == 3) {
            ((BoolState) this.left).setValue(Boolean.TRUE);
            // The focus handle is looked up for the current route after the flag is set. A route
            // with no entry skips the focus request.
            Object tab = ((ScreenState) this.right).tabFocus.get(Routes.current());
            if (tab != null) {
                ((FocusHandle) tab).requestFocus();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // unnamed.ItemAction
    public final void apply(Object obj) {
        PairReceiver receiver = (PairReceiver) obj;
        // getClass() makes a null receiver throw NullPointerException before onPair runs.
        receiver.getClass();
        PairItem first = this.first;
        PairItem second = this.second;
        receiver.onPair(this.kind, first, second);
    }
}
