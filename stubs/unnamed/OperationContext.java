// Compile-only stand-in for Compose runtime RememberManager in ComposeNodeLifecycle's dialect
package unnamed;

public interface OperationContext {
}
