// Compile-only stand-in for a boxed Compose IntOffset (packedValue)
package unnamed;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
