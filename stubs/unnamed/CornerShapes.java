// Stands in for CircleShape and RoundedCornerShape(dp), spelled CornerShapes.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    public static final DialectShape circle = DialectShape.wrap(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(radius) with the radius in dp. */
    public static DialectShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    private CornerShapes() {
    }
}
