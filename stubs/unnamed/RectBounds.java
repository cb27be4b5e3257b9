// Stands in for ui-geometry Rect (left, top, right, bottom), spelled RectBounds.
package unnamed;

public final class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.center as a packed Offset: the focus-scale modifier scales the bounds around it. */
    public long center() {
        float x = (left + right) / 2.0f;
        float y = (top + bottom) / 2.0f;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
