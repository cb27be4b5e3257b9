// Compile-only stand-in for androidx.lifecycle LifecycleEventObserver, spelled LifecycleObserver
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
