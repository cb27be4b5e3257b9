package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A title's card in a list (my list): a placeholder in the poster's place, the title, the watched part. */
object EpisodeCards {
    /** A bar height dp high across the modifier's width, filled to fraction (0..1) in color, with rounded ends of radius dp. */
    @JvmStatic
    @Composable
    fun progressBar(fraction: Float, height: Float, modifier: Modifier?, color: Long, radius: Float) {
        val shape = androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)
        Box(DialectModifier.unwrap(modifier ?: Modifier).height(height.dp).background(Color(AppTheme.dividerColor.toULong()), shape)) {
            Box(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).height(height.dp).background(Color(color.toULong()), shape))
        }
    }

    @JvmStatic
    @Composable
    fun card(item: Episode2, modifier: Modifier?, progress: Float?, onClick: ClickLambda, onDismiss: ClickLambda) {
        Column(DialectModifier.unwrap(modifier ?: Modifier).width(Dimens.scaled(200, currentComposer).dp).clickable { onClick.invoke() }) {
            Box(Modifier.fillMaxWidth().height(Dimens.scaled(112, currentComposer).dp).background(Color(AppTheme.dividerColor.toULong())))
            if (progress != null) {
                Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).height(3.dp).background(Color(AppTheme.accentColor.toULong())))
            }
            BasicText(item.title, style = Dimens.textStyle(14, null, 0L, 0f, 0f, currentComposer, 0, 30), maxLines = 1)
        }
    }
}
