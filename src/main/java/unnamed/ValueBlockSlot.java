/*
 * Operation whose apply calls the block in argument 1 with the applier's current node and the
 * value in argument 0.
 */
package unnamed;

public final class ValueBlockSlot extends ComposeNodeBase {
    public static final ValueBlockSlot value = new ValueBlockSlot(0, 2, 1);

    public ValueBlockSlot(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.ComposeNodeBase
    public final void apply(OperationArgs operationArgs, NodeApplier nodeApplier, SlotEditor slotEditor, OperationState operationState) {
        // The value is read first; the block then receives the current node as its first argument
        // and the value as its second.
        Object valueArg = operationArgs.arg(0);
        ((BinaryFunction) operationArgs.arg(1)).invoke(nodeApplier.current(), valueArg);
    }

    @Override // unnamed.ComposeNodeBase
    public final String nameOf(int i) {
        // Argument 0 is named value and argument 1 block; any other index uses the parent's
        // naming.
        return Checks.areEqual(i, 0) ? "value" : Checks.areEqual(i, 1) ? "block" : super.nameOf(i);
    }
}
