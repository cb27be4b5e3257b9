// Stands in for Compose constrainWidth/constrainHeight/constrain and Constraints(...) on packed values
package unnamed;

public final class BoundsMath {
    public static int constrainWidth(long c, int width) {
        return Math.max(Bounds.minWidth(c), Math.min(width, Bounds.maxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(Bounds.minHeight(c), Math.min(height, Bounds.maxHeight(c)));
    }

    /** receiver.constrain(other): other's bounds coerced into the receiver's. */
    public static long constrain(long receiver, long other) {
        int minW = Bounds.minWidth(receiver);
        int maxW = Bounds.maxWidth(receiver);
        int minH = Bounds.minHeight(receiver);
        int maxH = Bounds.maxHeight(receiver);
        return pack(
                Math.max(minW, Math.min(Bounds.minWidth(other), maxW)),
                Math.max(minW, Math.min(Bounds.maxWidth(other), maxW)),
                Math.max(minH, Math.min(Bounds.minHeight(other), maxH)),
                Math.max(minH, Math.min(Bounds.maxHeight(other), maxH)));
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
