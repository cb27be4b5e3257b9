// Stands in for Compose IntSize(width, height) packed
package unnamed;

public final class IntSizes {
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
