// Compile-only stand-in for animation-core's Offset VectorConverter holder
package unnamed;

public final class OffsetConverters {
    public static final ValueConverter converter = null;

    private OffsetConverters() {
    }
}
