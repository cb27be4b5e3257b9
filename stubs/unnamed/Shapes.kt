// Stands in for RoundedCornerShape(dp) and CircleShape (DEFAULT), spelled Shapes.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    /** CircleShape, the round button's shape. */
    @JvmField
    val DEFAULT: DialectShape = DialectShape.wrap(androidx.compose.foundation.shape.CircleShape)

    /** CircleShape. */
    @JvmStatic
    fun circle(): DialectShape = DEFAULT

    /** RoundedCornerShape(radius) with the radius in dp. */
    @JvmStatic
    fun rounded(radius: Float): DialectShape = DialectShape.wrap(RoundedCornerShape(radius.dp))
}
