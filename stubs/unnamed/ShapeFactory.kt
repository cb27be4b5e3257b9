// Stands in for foundation shapes (RoundedCornerShape(dp), CircleShape) under the name ShapeFactory.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeFactory {
    @JvmField val DEFAULT: DialectShape = DialectShape.wrap(CircleShape)

    @JvmStatic fun rounded(radius: Float): DialectShape = DialectShape.wrap(RoundedCornerShape(radius.dp))
}
