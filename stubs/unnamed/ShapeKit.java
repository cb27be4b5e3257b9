// Stands in for foundation CircleShape under the holder name ShapeKit.
package unnamed;

public final class ShapeKit {
    public static final DialectShape circle = DialectShape.wrap(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private ShapeKit() {
    }
}
