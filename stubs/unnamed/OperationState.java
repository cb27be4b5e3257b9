// Compile-only stand-in for Compose runtime RememberManager as change-list operations receive it
package unnamed;

public interface OperationState {
}
