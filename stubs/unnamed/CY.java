// Stands in for Compose Size.width/height on a packed Size value under its R8 name (d width, b height)
package unnamed;

public final class CY {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
