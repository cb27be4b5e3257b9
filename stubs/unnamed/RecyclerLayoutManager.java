// Compile-only stand-in for RecyclerView.LayoutManager as OrientationHelper2 reads it
package unnamed;

/**
 * Every method throws, unlike RecyclerView.LayoutManager, which returns its view's padding and
 * offsets its children.
 */
public class RecyclerLayoutManager {
    public int width;
    public int height;

    public int getPaddingLeft() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int getPaddingTop() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int getPaddingRight() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int getPaddingBottom() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int widthMode;
    public int heightMode;

    public void getTransformedBoundingBox(android.view.View child, android.graphics.Rect out) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void offsetChildrenHorizontal(int dx) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void offsetChildrenVertical(int dy) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
