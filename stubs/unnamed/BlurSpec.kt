// Stands in for ui-draw Modifier.blur's graphics-layer block (BlurEffect radii in dp, edge tile mode, clip), spelled BlurSpec.
package unnamed

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.dp

class BlurSpec(private val radiusX: Float, private val radiusY: Float, private val tileMode: Int, private val clip: Boolean) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
        scope.renderEffect = BlurEffect(with(scope) { radiusX.dp.toPx() }, with(scope) { radiusY.dp.toPx() }, mode)
        scope.clip = clip
    }
}
