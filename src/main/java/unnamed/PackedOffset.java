/*
 * Stores a two-float offset in one long, with x in the high 32 bits and y in the low 32 bits. The
 * static helpers unpack both halves with Float.intBitsToFloat, work on them componentwise and
 * repack the raw bits. The instance form wraps one packed value, and its equals and hashCode use
 * the raw long.
 */
package unnamed;

public final class PackedOffset {

    public final long packedValue;

    public PackedOffset(final long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 1 of mask keeps x from value, otherwise x becomes 0; bit 2 keeps y from value, otherwise
     * y takes the argument. For value (3, 4) and y = 7, mask 1 gives (3, 7) and mask 3 gives (3,
     * 4).
     */
    public static long copy(long value, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (value >> 32)) : 0.0F;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (value & 0xffffffffL)) : y;
        // Masking y with 0xffffffffL stops sign extension of a negative bit pattern from
        // overwriting the x half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 are unequal while NaNs with identical bits are equal.
     */
    public static final boolean equalsImpl(long value, long other) {
        return value == other;
    }

    public static final float getDistance(long value) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL));
        // For (3, 4) this gives 5.
        return (float) Math.sqrt(y * y + x * x);
    }

    public static final float getX(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static final float getY(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    // Bit test applied to both packed components at once.
    public static final boolean isValid(long value) {
        long magnitude = value & 0x7fffffff7fffffffL;
        return (~magnitude & magnitude - 9187343246269874177L & 0x8000000080000000L) == -9223372034707292160L;
    }

    public static final long minus(long value, long other) {
        float x = Float.intBitsToFloat((int) (value >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long value, long other) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        float sumX = Float.intBitsToFloat((int) (other >> 32)) + x;
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL));
        float sumY = Float.intBitsToFloat((int) (other & 0xffffffffL)) + y;
        long highBits = Float.floatToRawIntBits(sumX);
        return Float.floatToRawIntBits(sumY) & 0xffffffffL | highBits << 32;
    }

    public static final long times(long value, float factor) {
        float x = Float.intBitsToFloat((int) (value >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static String format(long value) {
        // Unspecified values print as "Offset.Unspecified"; others print as "Offset(x, y)" through
        // CommonUtils.formatDecimal.
        return OffsetChecks.isSpecified(value)
                ? "Offset(" + CommonUtils.formatDecimal(getX(value)) + ", " + CommonUtils.formatDecimal(getY(value)) + ")"
                : "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedOffset) {
            return this.packedValue == ((PackedOffset) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the raw long, which keeps it consistent with equals.
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return format(packedValue);
    }
}
