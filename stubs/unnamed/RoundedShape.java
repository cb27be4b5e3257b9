// Stands in for a rounded androidx.compose.ui.graphics.Shape (RoundedCornerShape), spelled RoundedShape.
package unnamed;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    static DialectShape of(androidx.compose.foundation.shape.CornerSize topStart, androidx.compose.foundation.shape.CornerSize topEnd,
            androidx.compose.foundation.shape.CornerSize bottomEnd, androidx.compose.foundation.shape.CornerSize bottomStart) {
        return DialectShape.wrap(new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart));
    }
}
