package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight

/** A section's title over its content: small bold capitals in the hint colour. */
object SectionHeaders {
    @JvmStatic
    @Composable
    fun header(title: String) {
        BasicText(title, style = Dimens.textStyle(12, FontWeight.Bold, AppTheme.hintColor, 0f, 1.5f, currentComposer, 0, 8))
    }

    /** header with an optional note, as the item bodies call it. */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String, note: String? = null) {
        header(title, note ?: "")
    }

    /** A section's title with a count or note beside it. */
    @JvmStatic
    @Composable
    fun header(title: String, note: String = "") {
        header(title)
        if (note.isNotEmpty()) BasicText(note, style = Dimens.textStyle(12, null, AppTheme.hintColor, 0f, 0f, currentComposer, 0, 26))
    }
}
