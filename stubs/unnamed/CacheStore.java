// Compile-only stand-in for Coil WeakMemoryCache
package unnamed;

public class CacheStore {
    public void clear() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
