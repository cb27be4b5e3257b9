// Compile-only stand-in for Compose Placeable/Measurable as layout modifiers name it (width, height)
package unnamed;

public class MeasuredChild {
    public int width;
    public int height;

    /**
     * Each method throws here, whereas Compose's Measurable returns intrinsic sizes or a
     * Placeable.
     */
    public int maxWidthAt(int height) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int minWidthAt(int height) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int maxHeightAt(int width) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int minHeightAt(int width) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public PlacedChild measure(long constraints) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
