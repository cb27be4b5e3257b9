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
}
