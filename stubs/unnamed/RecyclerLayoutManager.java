// Compile-only stand-in for RecyclerView.LayoutManager as OrientationHelper2 reads it
package unnamed;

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
}
