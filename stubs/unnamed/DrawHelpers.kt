// Stands in for ui-graphics DrawScope.drawRect(brush, topLeft, size, alpha, style, blendMode) with its $default mask.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object DrawHelpers {
    /**
     * Mask bits (R8 dropped colorFilter): 2 topLeft (zero), 4 size (the rest of the area), 8 alpha (1),
     * 16 style (fill), 32 colorFilter; blendMode is BlendMode's ordinal (6 is DstIn).
     */
    @JvmStatic
    fun drawBrushRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
        else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        val mode = BLEND_MODES.getOrElse(blendMode) { BlendMode.SrcOver }
        scope.drawRect(brush, origin, area, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0 || style == null) Fill else style, null, mode)
    }

    private val BLEND_MODES = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    )
}
