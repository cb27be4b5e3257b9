// Stands in for CircleShape, RectangleShape (defaultShape) and RoundedCornerShape(dp), spelled CornerShapes.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    public static final DialectShape circle = DialectShape.wrap(RoundedCornerShapeKt.getCircleShape());

    /** RectangleShape. */
    public static final DialectShape defaultShape = DialectShape.wrap(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** RoundedCornerShape(radius) with the radius in dp. */
    public static DialectShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    private CornerShapes() {
    }
}
