// Stands in for ui-graphics DrawScope, DrawContext and DrawTransform under GlyphDrawer's names (CanvasScope, DrawContextRef, DrawTransform), with packed Size/Offset values.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform as RealDrawTransform

/** A packed Size or Offset: the first float in the high 32 bits, the second in the low ones. */
internal fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

internal fun Long.firstFloat(): Float = Float.fromBits((this ushr 32).toInt())

internal fun Long.secondFloat(): Float = Float.fromBits(toInt())

/** The DrawScope a Canvas hands its onDraw; every call goes to the real scope. */
class CanvasScope(@JvmField val real: DrawScope) {
    fun getSize(): Long = packFloats(real.size.width, real.size.height)

    fun getDrawContext(): DrawContextRef = DrawContextRef(real.drawContext)

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode), blendMode as BlendMode's value. */
    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) {
        real.drawLine(
            Color(color.toULong()), Offset(start.firstFloat(), start.secondFloat()), Offset(end.firstFloat(), end.secondFloat()),
            strokeWidth, strokeCap(cap), null, alpha, colorFilter, blendMode(blendMode),
        )
    }

    companion object {
        /** drawPath(path, color, alpha, style, colorFilter, blendMode) with its $default mask: 4 alpha, 8 style, 16 colorFilter, 32 blendMode. */
        @JvmStatic
        fun drawPathWithDefaults(scope: CanvasScope, path: GlyphPath, color: Long, style: DrawStyle?, mask: Int) {
            scope.real.drawPath(path.real, Color(color.toULong()), style = if (mask and 8 != 0 || style == null) FillStyle.real else style.real)
        }

        /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with its $default mask: 2 radius, 4 center, 16 style. */
        @JvmStatic
        fun drawCircleWithDefaults(scope: CanvasScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
            val size = scope.real.size
            scope.real.drawCircle(
                Color(color.toULong()),
                if (mask and 2 != 0) size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.real.center else Offset(center.firstFloat(), center.secondFloat()),
                style = if (mask and 16 != 0 || style == null) FillStyle.real else style.real,
            )
        }

        internal fun strokeCap(value: Int): StrokeCap = when (value) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

        private fun blendMode(value: Int): BlendMode = when (value) {
            0 -> BlendMode.Clear; 1 -> BlendMode.Src; 2 -> BlendMode.Dst; else -> BlendMode.SrcOver
        }
    }
}

/** A DrawScope's draw context: its size (packed), canvas and transform. */
class DrawContextRef(@JvmField val real: DrawContext) {
    @JvmField
    val transform: DrawTransform = DrawTransform(real.transform)

    fun getSize(): Long = packFloats(real.size.width, real.size.height)

    fun setSize(size: Long) {
        real.size = Size(size.firstFloat(), size.secondFloat())
    }

    fun getCanvas(): Canvas = real.canvas
}

/** A draw context's transform: translate, and scale about a packed pivot offset. */
class DrawTransform(@JvmField val real: RealDrawTransform) {
    fun translate(left: Float, top: Float) = real.translate(left, top)

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, Offset(pivot.firstFloat(), pivot.secondFloat()))
}
