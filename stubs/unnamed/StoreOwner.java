// Compile-only stand-in for the owner type SparseStore refers to
package unnamed;

public interface StoreOwner {
}
