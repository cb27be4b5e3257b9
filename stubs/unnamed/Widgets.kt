// Stands in for foundation BasicText (text, Label), tween(), a linear progress indicator and Coil's AsyncImage (NetworkImage, a placeholder), in the R8-merged holder Widgets.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

object Widgets {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines); overflow 2 is Ellipsis. */
    @JvmStatic
    @Composable
    fun text(
        text: String, modifier: Modifier, style: TextStyle, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int = 1,
    ) {
        val textOverflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }
        BasicText(text, DialectModifier.unwrap(modifier), style, onTextLayout, textOverflow, softWrap, maxLines, if (minLines < 1) 1 else minLines)
    }

    /**
     * A thin progress bar: a translucent track the width of the modifier, filled to progress (0 to 1)
     * in color (packed value; the theme red when not given).
     */
    @JvmStatic
    @Composable
    fun ProgressLine(progress: Float, height: Float, modifier: Modifier, color: Long = AppTheme.textPrimaryColor, trackAlpha: Float = 0.3f) {
        Box(DialectModifier.unwrap(modifier).height(height.dp).background(Color.White.copy(alpha = trackAlpha))) {
            Box(Modifier.fillMaxHeight().fillMaxWidth(progress.coerceIn(0f, 1f)).background(Color(color.toULong())))
        }
    }

    /** The app's one-style text (style a TextStyle or a g40): BasicText with an ellipsis, wrapping unless it is one line. */
    /** Label under the name the player sheets call it by (style a TextStyle or a g40). */
    @JvmStatic
    @Composable
    fun text(text: String, style: Any, modifier: Modifier? = null, maxLines: Int = Int.MAX_VALUE, softWrap: Boolean = true) =
        Label(text, style, modifier, maxLines, softWrap)

    /** NetworkImage under the name the player sheets call it by. */
    @JvmStatic
    @Composable
    fun image(url: String?, modifier: Modifier, contentDescription: String?, contentScale: Any? = null, alpha: Float = 1f) =
        NetworkImage(url, modifier, contentDescription, contentScale, alpha)

    @JvmStatic
    @Composable
    fun Label(text: String, style: Any, modifier: Modifier? = null, maxLines: Int = Int.MAX_VALUE, softWrap: Boolean = true) {
        val textStyle = if (style is g40) style.real else style as TextStyle
        BasicText(text, DialectModifier.unwrap(modifier ?: Modifier), textStyle, null, TextOverflow.Ellipsis, softWrap && maxLines != 1, maxLines)
    }

    /** Coil AsyncImage(url, modifier, contentDescription, contentScale, alpha): nothing is fetched here, see AsyncImages. */
    @JvmStatic
    @Composable
    fun NetworkImage(url: String?, modifier: Modifier, contentDescription: String?, contentScale: Any? = null, alpha: Float = 1f) {
        AsyncImages.asyncImage(LoadRequest(null, url, null, null), DialectModifier.unwrap(modifier), contentScale as ContentScale?, alpha)
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<*> = Animations.tween(durationMillis, delayMillis, easing, mask)
}
