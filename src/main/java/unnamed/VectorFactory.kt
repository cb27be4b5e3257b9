package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.height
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
) : At, IconImage, IconAsset {
    companion object {
        /**
         * The icon in tint (packed color), fitted and centred into a box size dp wide and height dp
         * high (square unless height is given); strokeScale widens its strokes.
         */
        @JvmStatic
        @Composable
        fun icon(icon: At, size: Float, tint: Long, modifier: Modifier? = null, height: Float = size, strokeScale: Float = 1f) {
            val drawer = GlyphDrawer(icon as VectorFactory, tint, strokeScale)
            Canvas(DialectModifier.unwrap(modifier ?: Modifier).size(size.dp, height.dp)) { drawer.invoke(CanvasScope(this)) }
        }

        /**
         * The app logo's place, width by height dp: the logo is an Android drawable, which the desktop
         * UI does not draw, so the place stays empty.
         */
        /** An empty gap size dp high. */
        @JvmStatic
        @Composable
        fun space(size: Float, modifier: Modifier?) {
            androidx.compose.foundation.layout.Spacer(DialectModifier.unwrap(modifier ?: Modifier).height(size.dp))
        }

        @JvmStatic
        @Composable
        fun logo(width: Float, height: Float, modifier: Modifier?, tint: Long) {
            androidx.compose.foundation.layout.Box(DialectModifier.unwrap(modifier ?: Modifier).size(width.dp, height.dp))
        }
    }
}
