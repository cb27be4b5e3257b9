// Stands in for foundation BorderKt.border(width, color, shape) under its R8 name cc0.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object cc0 {
    /** border(width in dp, color as its packed value, shape). */
    @JvmStatic fun h(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(width.dp, Color(color.toULong()), shape)
}
