package unnamed;

/**
 * A rectangle with equal rounded corners, filled or stroked.
 */
public final class ArcPath implements PathElement {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float radius;
    public final boolean filled;

    public ArcPath(float x, float y, float width, float height, float radius, boolean filled) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.filled = filled;
    }
}
