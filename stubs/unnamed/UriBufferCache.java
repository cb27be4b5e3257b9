// Compile-only stand-in for androidx.collection SimpleArrayMap as a Uri-to-buffer cache
package unnamed;

public final class UriBufferCache extends java.util.HashMap {
    public UriBufferCache(int capacity) {
        super();
    }
}
