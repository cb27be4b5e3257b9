// Stands in for foundation's Modifier.border(width, color, shape) and the card's icon tint, under the holder name UiUtil.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object UiUtil {
    /** Modifier.border(width dp, color, shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): WG =
        DialectModifier.wrap(DialectModifier.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    /** The tint of icons on the accent badges: white. */
    @JvmStatic
    fun iconTint(): Long = Color.White.value.toLong()
}
