package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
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

    /**
     * One option of the support card: a clickable row with its icon, title and subtitle (a divider
     * above it unless it is the first); while selected, its content opens below it. The row is as wide
     * as its texts, so the D-pad goes down from it into its content before the next option.
     */
    @JvmStatic
    @Composable
    fun settingsOption(
        icon: At, title: String, subtitle: String, selected: Boolean, divider: Boolean,
        onClick: () -> Unit, content: @Composable () -> Unit,
    ) {
        val composer = currentComposer
        Column(Modifier.fillMaxWidth()) {
            if (divider) Row(Modifier.fillMaxWidth().height(1.dp).background(Color(AppTheme.dividerColor.toULong()))) {}
            Row(
                Modifier.clickable(onClick = onClick).padding(Dimens.scaled(16, composer).dp, Dimens.scaled(12, composer).dp),
                horizontalArrangement = Arrangement.spacedBy(Dimens.scaled(12, composer).dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                VectorFactory.icon(icon, Dimens.scaled(20, composer), if (selected) AppTheme.accentColor else AppTheme.iconColor)
                Column {
                    BasicText(title, style = Dimens.textStyle(15, FontWeight.SemiBold, 0L, 0f, 0f, composer, 0, 28))
                    BasicText(subtitle, style = Dimens.textStyle(12, null, AppTheme.hintColor, 0f, 0f, composer, 0, 26))
                }
            }
            if (selected) Column(
                Modifier.fillMaxWidth().padding(Dimens.scaled(16, composer).dp, Dimens.scaled(8, composer).dp),
                verticalArrangement = Arrangement.spacedBy(Dimens.scaled(8, composer).dp),
            ) { content() }
        }
    }

    /**
     * The +18 option's switch, on while the catalog shows adult titles; onClick flips it.
     */
    @JvmStatic
    @Composable
    fun adultsSwitch(visible: Boolean, onClick: () -> Unit) {
        val composer = currentComposer
        val width = Dimens.scaled(44, composer).dp
        val height = Dimens.scaled(24, composer).dp
        Box(
            Modifier.size(width, height)
                .background(Color((if (visible) AppTheme.accentColor else AppTheme.dividerColor).toULong()), RoundedCornerShape(height / 2))
                .clickable(onClick = onClick),
            contentAlignment = if (visible) Alignment.CenterEnd else Alignment.CenterStart,
        ) {
            Box(Modifier.padding(Dimens.scaled(3, composer).dp).size(height - Dimens.scaled(6, composer).dp).background(Color.White, CircleShape))
        }
    }
}
