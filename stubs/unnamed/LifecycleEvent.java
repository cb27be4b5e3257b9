// Compile-only stand-in for androidx.lifecycle Lifecycle.Event, spelled LifecycleEvent (getTargetState)
package unnamed;

public interface LifecycleEvent {
    LifecycleState getTargetState();
}
