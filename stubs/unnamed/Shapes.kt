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

    /** The start button's fill colour as the speed test passes it to background (white at alpha 0x2E, as the progress track). */
    @JvmField
    val roundedShape: Long = androidx.compose.ui.graphics.Color(0x2EFFFFFF).value.toLong()

    /** RoundedCornerShape(radius) with the radius in dp. */
    @JvmStatic
    fun rounded(radius: Float): DialectShape = DialectShape.wrap(RoundedCornerShape(radius.dp))

    /** A pill (fully rounded ends), as the detail header's round buttons use it. */
    @JvmField
    val pill: DialectShape = DialectShape.wrap(RoundedCornerShape(50))
}
