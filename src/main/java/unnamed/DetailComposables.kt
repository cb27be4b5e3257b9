/*
 * Building blocks of the detail screen. actionButton draws a pill with an optional icon and label
 * whose colours swap when it gains focus. Every size is in design units and goes through
 * Dimens.scaled, which multiplies by the screen's scale and divides by density. backdrop fills the
 * screen with the theme background. titleFontSize picks a title size from the title's length.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Composables of the detail screen that ComposeHelpers calls (through ComposeScreens). */
object DetailComposables {
    /**
     * A pill button with an optional icon and a label; sizes are design units: [padding] left and
     * right, [minWidth], [fontSize], [iconSize]. Focus turns it white with dark content.
     */
    @JvmStatic
    @Composable
    fun actionButton(
        label: String,
        icon: ActionIcon?,
        padding: Int = 48,
        minWidth: Int = 0,
        fontSize: Int = 38,
        iconSize: Int = 44,
        modifier: Modifier? = null,
        focusRequester: FocusRequester? = null,
        onClick: Callback,
    ) {
        // The composer is taken once here so that the size lookups inside the modifier chain and
        // the row content can use it.
        val composer = currentComposer
        var focused by remember { mutableStateOf(false) }
        // This content colour tints both the icon and the label: dark on the focused white pill,
        // white on the translucent one.
        val content = if (focused) Color(AppTheme.backgroundColor.toULong()) else Color.White
        // A 50 percent corner radius rounds both ends into a half circle at any height.
        val shape = RoundedCornerShape(50)
        var base = modifier ?: Modifier
        // The requester goes first in the chain, so callers can move focus to this button.
        if (focusRequester != null) base = base.focusRequester(focusRequester)
        // Height is twice the font size plus 20 units: the default 38 gives 96 units. The clip
        // comes before the background so the fill follows the pill. The focus observer sits before
        // clickable so it sees the focus that clickable's focus target reports. The horizontal
        // padding comes last, so it lies inside the pill.
        Row(
            base.height(Dimens.scaled(fontSize * 2 + 20, composer).dp)
                .widthIn(min = Dimens.scaled(minWidth, composer).dp)
                .clip(shape)
                .background(if (focused) Color.White else Color(0x33FFFFFF), shape)
                .onFocusChanged { focused = it.isFocused }
                .clickable { onClick.invoke(kotlin.Unit) }
                .padding(horizontal = Dimens.scaled(padding, composer).dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.scaled(16, composer).dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Without an icon the label is the row's only child, so the 16-unit spacing adds no
            // gap.
            if (icon != null) {
                Image(
                    rememberVectorPainter(icon.vector), null,
                    Modifier.size(Dimens.scaled(iconSize, composer).dp),
                    colorFilter = ColorFilter.tint(content),
                )
            }
            // Mask 24 sets the bits for 8 and 16, so line height and letter spacing stay
            // unspecified while the given weight and the content colour's packed value are used.
            BasicText(label, style = Dimens.textStyle(fontSize, FontWeight.SemiBold, content.value.toLong(), 0f, 0f, composer, 0, 24))
        }
    }

    /** The item's backdrop behind the detail screen; images are not loaded, so it is a plain surface. */
    @JvmStatic
    @Composable
    fun backdrop(item: Episode2, variant: Int) {
        // Only the theme background colour is drawn.
        Box(Modifier.fillMaxSize().background(Color(AppTheme.backgroundColor.toULong())))
    }

    /** Title size in design units: the shorter the title, the larger, from 180 down to 96. */
    @JvmStatic
    fun titleFontSize(title: String): Int = when {
        // A 10-character title gets 180 and an 11-character one drops to 150.
        title.length <= 10 -> 180
        title.length <= 18 -> 150
        // From 29 characters on, every title gets the smallest size, 96.
        title.length <= 28 -> 120
        else -> 96
    }
}
