// Stands in for Compose IntOffset packing (IntOffset(x, y).packedValue) as called from Java
package unnamed;

public final class Packing {
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
