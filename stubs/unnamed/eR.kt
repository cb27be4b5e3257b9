// Stands in for foundation-layout Arrangement.Horizontal under its R8 name eR, which also holds ui-graphics Brush.verticalGradient (colours, or stops as oL pairs; colours arrive boxed as gd).
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

interface eR : androidx.compose.foundation.layout.Arrangement.Horizontal {
  companion object {
    @JvmStatic fun r(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Color((it as gd).a.toULong()) })

    @JvmStatic fun s(stops: Array<oL>): Brush =
        Brush.verticalGradient(*stops.map { (it.k as Number).toFloat() to Color((it.l as gd).a.toULong()) }.toTypedArray())
}
}
