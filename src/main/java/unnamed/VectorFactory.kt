package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A vector icon (VectorIcon is the name most screens use): its parts drawn in a width by height box,
 * strokes strokeWidth wide.
 */
open class VectorFactory(
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val elements: List<PathElement>,
) : At {
    companion object {
        /**
         * The icon in tint (packed color), fitted into a square of size dp; strokeScale widens its
         * strokes. No caller passes the fifth parameter, so it is not read.
         */
        @JvmStatic
        @Composable
        fun icon(icon: At, size: Float, tint: Long, modifier: Modifier? = null, unused: Float = 0f, strokeScale: Float = 1f) {
            val drawer = GlyphDrawer(icon as VectorFactory, tint, strokeScale)
            Canvas(DialectModifier.unwrap(modifier ?: Modifier).size(size.dp)) { drawer.invoke(CanvasScope(this)) }
        }
    }
}
