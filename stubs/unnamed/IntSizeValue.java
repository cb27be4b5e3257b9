// Compile-only stand-in for a boxed Compose IntSize (packedValue)
package unnamed;

public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
