// Stands in for GraphicsLayerScope.compositingStrategy's setter, whose value-class name Java cannot call (0 Auto, 1 Offscreen, 2 ModulateAlpha).
package unnamed

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

object GraphicsLayers {
    @JvmStatic
    fun setCompositingStrategy(scope: GraphicsLayerScope, strategy: Int) {
        scope.compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }
}
