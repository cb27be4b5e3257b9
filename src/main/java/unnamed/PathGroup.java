/*
 * Holds one circle of a vector icon: its centre and radius in the icon's coordinates, and whether
 * it is filled or stroked.
 */
package unnamed;

/**
 * A circle, filled or stroked.
 */
public final class PathGroup implements PathElement {
    public final float centerX;
    public final float centerY;
    public final float radius;
    public final boolean filled;

    public PathGroup(float centerX, float centerY, float radius, boolean filled) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.filled = filled;
    }
}
