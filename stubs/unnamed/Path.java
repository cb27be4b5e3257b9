// Stands in for ui-geometry Rect (left, top, right, bottom; Empty is Rect.Zero), spelled Path.
package unnamed;

public final class Path {
    public static final Path Empty = new Path(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Path(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).left == left && ((Path) other).top == top
                && ((Path) other).right == right && ((Path) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
