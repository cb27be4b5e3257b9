package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** Rows of the support screen's panels. */
object SupportRows {
    /** One line of the device information (ConnectionInfo.getDeviceInfo): its name, then its value. */
    @JvmStatic
    @Composable
    fun infoRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            BasicText(label, style = Dimens.textStyle(14, null, AppTheme.hintColor, 0f, 0f, currentComposer, 0, 26))
            BasicText(value, style = Dimens.textStyle(14, FontWeight.SemiBold, 0L, 0f, 0f, currentComposer, 0, 28))
        }
    }
}
