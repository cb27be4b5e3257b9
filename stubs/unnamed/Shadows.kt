// Stands in for ui-draw Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its $default mask, spelled Shadows.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Shadows {
    /** shadow(elevation, shape) with both shadow colours set to color (packed value). */
    @JvmStatic
    fun shadow(m: Modifier, elevation: Float, color: Long, shape: Shape): WG =
        DialectModifier.wrap(m.shadow(elevation.dp, shape, elevation > 0f, Color(color.toULong()), Color(color.toULong())))

    /** The pill (fully rounded) shape: RoundedCornerShape(50%). */
    @JvmStatic
    fun pillShape(): DialectShape = DialectShape.wrap(androidx.compose.foundation.shape.RoundedCornerShape(50))

    /** R8 dropped clip (always defaulted: clip when elevation > 0); mask bits 3 and 4 default the colours. */
    @JvmStatic
    fun shadow(m: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        m.shadow(
            elevation.dp, shape, elevation > 0f,
            if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
        )
}
