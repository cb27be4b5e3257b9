// Stands in for Compose Constraints under its plain name: create(maxWidth, maxHeight, mask) is Constraints(...) with defaults (others add members)
package unnamed;

public class Constraints {
    /** Constraints$default(minWidth = 0, maxWidth, minHeight = 0, maxHeight, mask) as a packed value. */
    public static long create(int maxWidth, int maxHeight, int mask) {
        // mask bits 1 and 4 are the defaulted minimums (0); 2 and 8 default the maximums to Infinity
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** LayoutDirection.Ltr as HorizontalBias (BiasAlignment.Horizontal) reads it under this name. */
    public static final Constraints Ltr = new Constraints();
}
