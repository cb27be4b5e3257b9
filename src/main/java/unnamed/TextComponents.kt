package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/** The app's text label (ContentLambda replays it). */
object TextComponents {
    /** A label in [style]; a non-zero [color] (ARGB) and a positive [fontSize] (sp) override the style's; [onClick] gets the text. */
    @JvmStatic
    @Composable
    fun label(text: String, modifier: UiModifier, style: TextAppearance, onClick: Lambda1?, maxLines: Int, enabled: Boolean, color: Int, fontSize: Int = 0) {
        var textStyle = style.style
        if (color != 0) textStyle = textStyle.copy(color = Color(color))
        if (fontSize > 0) textStyle = textStyle.copy(fontSize = fontSize.sp)
        val clickModifier = if (onClick != null) Modifier.clickable(enabled = enabled) { onClick.invoke(text) } else Modifier
        BasicText(text, DialectModifier.unwrap(modifier).then(clickModifier), textStyle, overflow = TextOverflow.Ellipsis, maxLines = maxLines.coerceAtLeast(1))
    }
}
