// Stands in for ui-graphics DrawStyle, Fill and Stroke under GlyphDrawer's names (DrawStyle, FillStyle, StrokeStyle), and Offset(x, y) packed.
package unnamed

import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.DrawStyle as RealDrawStyle

/** A draw style; `real` is the style handed to the DrawScope. */
abstract class DrawStyle(@JvmField val real: RealDrawStyle) {
    companion object {
        /** Offset(x, y) as its packed value. */
        @JvmStatic
        fun offset(x: Float, y: Float): Long = packFloats(x, y)
    }
}

/** Fill. */
object FillStyle : DrawStyle(Fill)

/**
 * Stroke(width, cap, join) with its $default mask (1 width, 2 miter, 4 cap, 8 join, 16 pathEffect);
 * cap 0 Butt, 1 Round, 2 Square; join 0 Miter, 1 Round, 2 Bevel.
 */
class StrokeStyle(width: Float, cap: Int, join: Int, mask: Int) : DrawStyle(
    Stroke(
        width = if (mask and 1 != 0) 0f else width,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else CanvasScope.strokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
)
