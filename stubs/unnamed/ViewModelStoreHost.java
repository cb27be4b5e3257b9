// Compile-only stand-in for androidx.lifecycle ViewModelStoreOwner as a view-tree tag
package unnamed;

public interface ViewModelStoreHost {
}
