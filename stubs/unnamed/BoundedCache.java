// Compile-only stand-in for the size-bounded cache that AppSingleton creates when its class loads
package unnamed;

public final class BoundedCache {
    public BoundedCache(int maxSize) {
    }
}
