// Stands in for Compose Constraints(minWidth, maxWidth, minHeight, maxHeight) as a packed value
package unnamed;

public final class ConstraintOps {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
