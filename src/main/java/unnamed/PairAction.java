package unnamed;

public final class PairAction implements ItemAction {
    public final int kind;
    public final PairItem first;
    public final PairItem second;

    public PairAction(int kind, PairItem first, PairItem second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ItemAction
    public final void apply(Object obj) {
        PairReceiver receiver = (PairReceiver) obj;
        // Calling getClass throws on a null receiver before any item is passed on.
        receiver.getClass();
        PairItem first = this.first;
        PairItem second = this.second;
        receiver.onPair(this.kind, first, second);
    }
}
