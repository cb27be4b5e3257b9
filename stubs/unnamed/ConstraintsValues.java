// Stands in for Compose Constraints.maxWidth/maxHeight on a packed value
package unnamed;

public final class ConstraintsValues {
    public static int getMaxWidth(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }
}
