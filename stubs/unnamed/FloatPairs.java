// Stands in for Compose packFloats(a, b)
package unnamed;

public final class FloatPairs {
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
