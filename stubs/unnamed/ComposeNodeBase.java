// Compile-only stand-in for Compose runtime change-list Operation (the dialect of DefaultInstance, GroupMover, RepeatCountOperation, ValueBlockSlot)
package unnamed;

public abstract class ComposeNodeBase {
    public ComposeNodeBase(int ints, int objects, int tag) {
    }

    /**
     * Does nothing in this stub, while each runtime operation's execute applies its recorded
     * change.
     */
    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, OperationState state) {
    }

    public void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, OperationState state) {
    }

    public void moveGroup(SlotReader args, ChangeList changes, SlotWriter slots, OperationState state) {
    }

    public String getName(int index) {
        return "IntParameter(" + index + ")";
    }

    public String argName(int index) {
        return "IntParameter(" + index + ")";
    }

    public String nameOf(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
