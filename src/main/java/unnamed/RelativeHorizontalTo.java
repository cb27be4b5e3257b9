/*
 * Path command that moves horizontally by dx relative to the current point.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathCommand {
    public final float dx;

    public RelativeHorizontalTo(float f) {
        super(3, false, false);
        this.dx = f;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeHorizontalTo)) return false;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike the ==
        // operator.
        return Float.compare(dx, ((RelativeHorizontalTo) o).dx) == 0;
    }

    @Override public final int hashCode() {
        // Float.hashCode follows the same rules as Float.compare, so equal commands always hash
        // alike.
        return Float.hashCode(dx);
    }

    @Override public final String toString() {
        return MiscUtils.appendFloatChar(new StringBuilder("RelativeHorizontalTo(dx="), dx, ')');
    }
}
