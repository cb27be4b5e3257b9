// Compile-only stand-in for Compose runtime change-list Operation in ComposeNodeLifecycle's dialect
package unnamed;

public abstract class NodeOperation {
    public abstract void execute(OperationTarget target, NodeCursor cursor, OperationTracker tracker, OperationContext context);
}
