// Compile-only stand-in for Compose runtime change-list Operation (AnchorCompositionSpec's dialect)
package unnamed;

public abstract class ChangeOperation {
    public ChangeOperation(int ints, int objects, int tag) {
    }

    public abstract void execute(OperationArgs args, ChangeList changes, SlotWriter slots, OperationState state);

    public String parameterName(int index) {
        return "IntParameter(" + index + ")";
    }
}
