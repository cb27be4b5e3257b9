package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Colour getters and the border modifier of the app's screens. */
object Palette {
    /** The toast's shadow colour (AppTheme.shadowColor). */
    @JvmField
    val shadowTint: Long = AppTheme.shadowColor

    /** The toast's background, the theme green that the dark toast text sits on (AppTheme.overlayColor). */
    @JvmField
    val toastBackground: Long = AppTheme.overlayColor

    /** The theme accent (AppTheme.accentColor): the downloads card's icon. */
    @JvmField
    val accent: Long = AppTheme.accentColor

    /**
     * Called white, but used where nothing should show: the unselected tab background and the
     * clear ends of the detail screen's shades. It is Color.Transparent.
     */
    @JvmStatic
    fun white(): Long = Color.Transparent.value.toLong()

    /** The light colour of a focused element. */
    @JvmStatic
    fun highlight(): Long = Color.White.value.toLong()

    /** Modifier.border(width in dp, color, shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)
}
