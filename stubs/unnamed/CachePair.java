// Compile-only stand-in for Coil RealMemoryCache (strong and weak caches)
package unnamed;

public class CachePair {
    public Primary primary;
    public CacheStore secondary;

    public interface Primary {
        void onError(int level);
    }
}
