// Compile-only stand-in for Compose Density as Java code calls it (toPx = roundToPx, toDp), over getDensity
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    /** Dp.roundToPx(): Infinity for an infinite value, else the rounded pixel count. */
    default int toPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int/Float.toDp() from pixels. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
