// Compile-only stand-in for the source type SparseStore refers to
package unnamed;

public interface StoreSource {
}
