// Stands in for Modifier.shadow under the holder name ShadowModifiers (see Shadows).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ShadowModifiers {
    @JvmStatic
    fun shadow(m: Modifier, elevation: Float, color: Long, shape: Shape): WG = DialectModifier.wrap(Shadows.shadow(m, elevation, color, shape))

    @JvmStatic
    fun shadow(m: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): WG =
        DialectModifier.wrap(Shadows.shadow(m, elevation, shape, ambientColor, spotColor, mask))
}
