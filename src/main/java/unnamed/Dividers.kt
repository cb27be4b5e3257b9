package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The small accent mark in front of the item kind on the detail screen. */
object Dividers {
    /** A width by height (dp) block in [color] (0 means the accent colour), rounded unless a shape is given. */
    @JvmStatic
    @Composable
    fun divider(width: Float, height: Float, shape: Shape?, color: Long) {
        val fill = if (color == 0L) Color(AppTheme.textPrimaryColor.toULong()) else Color(color.toULong())
        Box(Modifier.size(width.dp, height.dp).background(fill, shape ?: RoundedCornerShape(4.dp)))
    }
}
