// Stands in for a boxed androidx.compose.ui.graphics.Color (the packed colour long), spelled ColorValue.
package unnamed;

public final class ColorValue {
    public static final long TRANSPARENT = 0L;
    public static final long transparent = 0L;
    /** Color.Black: 0xFF000000 in the sRGB packing (argb in the high 32 bits). */
    public static final long black = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    /** An icon's tint when none is chosen: white. */
    public static final long defaultTint = white;
    /** Opaque black, the solid end of the fade masks. */
    public static final long SCRIM = 0xFF000000L << 32;

    /** Color.Transparent, spelled CLEAR. */
    public static final long CLEAR = 0L;
    /** The colour of a focused entry's icon and label (white). */
    public static final long FOCUSED = 0xFFFFFFFFL << 32;
    /** The screen's base background (the theme background, 0xFF040305). */
    public static final long BASE = 0xFF040305L << 32;
    /** A translucent white behind a control without focus. */
    public static final long HIGHLIGHT = 0x33FFFFFFL << 32;

    /** Read where R8 left the Color.Companion access; unused. */
    public static final int KIND = 0;

    public final long value;

    /** Color.copy(alpha = alpha) of a packed sRGB colour. */
    public static long withAlpha(long color, float alpha) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return ((long) Math.round(alpha * 255.0f) << 56) | (rgb << 32);
    }

    /** The boxed colour of a packed colour long. */
    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
