// Stands in for RoundedCornerShape(dp), spelled Shapes.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    /** RoundedCornerShape(radius) with the radius in dp. */
    @JvmStatic
    fun rounded(radius: Float): DialectShape = DialectShape.wrap(RoundedCornerShape(radius.dp))
}
