package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Layer blocks of PosterComposables.backdrop, merged by kind. Kind 0 is the filled part of the bar:
 * it is scaled horizontally from its start edge to the fraction.
 */
class BackdropLayer(@JvmField val fraction: Float, @JvmField val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as GraphicsLayerScope
                scope.transformOrigin = TransformOrigin(0f, 0.5f)
                scope.scaleX = fraction
            }
            else -> throw IllegalStateException("BackdropLayer kind $kind")
        }
        return Unit
    }
}
