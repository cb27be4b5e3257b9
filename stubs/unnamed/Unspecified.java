// Stands in for Compose InlineDensity (Unspecified packed value, pack(density, fontScale))
package unnamed;

public final class Unspecified {
    public static final int MARKER = 0;

    public static long pack(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 0xffffffffL);
    }

    /** InlineDensity.Unspecified: both halves NaN. */
    public static final long DENSITY = pack(Float.NaN, Float.NaN);
}
