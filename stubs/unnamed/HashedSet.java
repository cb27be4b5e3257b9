// Compile-only stand-in for Compose's MutableScatterSet (elements, metadata, clear) as DeferredAction scans it
package unnamed;

public class HashedSet {
    public Object[] elements;
    public long[] metadata;

    public void clear() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
