// Stands in for the app's one-style text composable (PosterComposables.label's body: BasicText, ellipsis, soft wrap unless one line), spelled TextViews.text.
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object TextViews {
    /** The fifth argument is not read (as in PosterComposables.label). */
    @JvmStatic
    @Composable
    fun text(text: String, style: TextStyle, modifier: Modifier? = null, maxLines: Int = Int.MAX_VALUE, unused: Boolean = false) {
        BasicText(text, DialectModifier.unwrap(modifier ?: Modifier), style, overflow = TextOverflow.Ellipsis, softWrap = maxLines != 1, maxLines = maxLines)
    }
}
