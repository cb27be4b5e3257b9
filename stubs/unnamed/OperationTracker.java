// Compile-only stand-in for Compose runtime SlotWriter in ComposeNodeLifecycle's dialect
package unnamed;

public interface OperationTracker {
}
