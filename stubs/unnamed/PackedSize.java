// Compile-only stand-in for ui-geometry Size (packed value, isEmpty) as DeferredAction reads it
package unnamed;

public final class PackedSize {
    public long packedValue;

    public static boolean isEmpty(long packedValue) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
