// Compile-only stand-in for Compose IntRect as the scroll-capture code builds and converts it
package unnamed;

public final class ScrollRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ScrollRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** IntRect.toAndroidRect(). */
    public android.graphics.Rect toRect() {
        return new android.graphics.Rect(left, top, right, bottom);
    }
}
