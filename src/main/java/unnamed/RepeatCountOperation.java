/*
 * Defines a node-editing operation that moves the applier forward a stored count, exposing that
 * one int argument by name.
 */
package unnamed;

public final class RepeatCountOperation extends ComposeNodeBase {
    /**
     * Shared instance built with one int slot and no object slots.
     */
    public static final RepeatCountOperation DEFAULT = new RepeatCountOperation(1, 0, 2);

    // Advances the applier once for each step stored in the first int argument
    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor slotEditor, OperationState operationState) {
        // A count of zero or below leaves the loop unentered.
        int count = args.readInt(0);
        int i;
        for (i = 0; i < count; i++) {
            applier.advance();
        }
    }

    @Override
    public final String argName(int argIndex) {
        // Only index 0 is named here; others fall back.
        return IntKeys.sameValue(argIndex, 0) ? "count" : super.argName(argIndex);
    }

    public RepeatCountOperation(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
