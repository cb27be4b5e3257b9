// Compile-only stand-in for androidx.savedstate SavedStateRegistryOwner as a view-tree tag
package unnamed;

public interface SavedStateHost {
}
