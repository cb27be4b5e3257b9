// Stands in for ui-geometry Size's width and height read from its packed value.
package unnamed;

public final class Sizes {
    /** The width of a packed Size (its high 32 bits). */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** The height of a packed Size (its low 32 bits). */
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    private Sizes() {
    }
}
