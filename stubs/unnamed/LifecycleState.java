// Compile-only stand-in for androidx.lifecycle Lifecycle.State, spelled LifecycleState
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
