// Compile-only stand-in for androidx.lifecycle LifecycleOwner as a view-tree tag
package unnamed;

public interface LifecycleHost {
}
