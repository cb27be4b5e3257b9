// Compile-only stand-in for Compose runtime OperationArgsContainer in ComposeNodeLifecycle's dialect
package unnamed;

public interface OperationTarget {
}
