// Stands in for androidx.compose.ui.graphics.LinearGradient (colors, stops, start, end, tileMode), spelled GradientBrush.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class GradientBrush(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val brush: ShaderBrush

    init {
        val colorList = colors.map { Color((it as ColorValue).value.toULong()) }
        val startOffset = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()))
        val endOffset = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
        val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
        brush = if (stops == null) {
            Brush.linearGradient(colorList, startOffset, endOffset, mode) as ShaderBrush
        } else {
            // zip drops unpaired stops or colors, where LinearGradient throws if the stop and
            // color counts differ.
            Brush.linearGradient(*stops.zip(colorList).toTypedArray(), start = startOffset, end = endOffset, tileMode = mode) as ShaderBrush
        }
    }

    override fun createShader(size: Size): Shader = brush.createShader(size)
}
