// Stands in for Compose Constraints accessors on a packed value in RangeConstraint's dialect (hasFixed* = min == max); as an instance, a Rect in bringIntoView
package unnamed;

public final class Bounds {
    public static int minWidth(long c) {
        return PackedConstraints.minWidth(c);
    }

    public static int maxWidth(long c) {
        return PackedConstraints.maxWidth(c);
    }

    public static int minHeight(long c) {
        return PackedConstraints.minHeight(c);
    }

    public static int maxHeight(long c) {
        return PackedConstraints.maxHeight(c);
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    /** The same name is a Compose geometry Rect in bringIntoView: Rect.intersect(other), compile-only. */
    public Bounds intersect(Bounds other) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
