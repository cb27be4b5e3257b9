package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Screen sizes are written in units of a 2564 by 1479 design grid on a TV. A unit is scaled to the screen
 * by the smaller of the two ratios, in pixels per unit, as PlayerActivity scales its loader; on a phone a
 * unit is a dp (its main screen provides its own scale).
 */
@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
object Dimens {
    /** Pixels per design unit, taken from the window size unless a screen provides its own. */
    @JvmField
    val localScale: ProvidableCompositionLocal<Float> = compositionLocalWithComputedDefaultOf {
        val size = LocalWindowInfo.currentValue.containerSize
        if (JsBridge.config?.tv == false) LocalDensity.currentValue.density
        else if (size.width == 0 || size.height == 0) 1f
        else minOf(size.width / 2564f, size.height / 1479f)
    }

    /** The given number of design units in dp. */
    @JvmStatic
    fun scaled(units: Int, composer: Composer): Float =
        units * composer.consume(localScale) / composer.consume(LocalDensity).density

    /**
     * Titles in the display font: size and letter spacing in design units. R8 dropped a parameter
     * that was always left at its default, so the defaults mask is not read.
     */
    @JvmStatic
    fun titleStyle(size: Int, letterSpacing: Float, composer: Composer, changed: Int, defaults: Int): TextStyle {
        val spPerUnit = composer.consume(localScale) / composer.consume(LocalDensity).density
        return TextStyle(
            color = Color.White,
            fontSize = (size * spPerUnit).sp,
            fontFamily = AppTheme.displayFontFamily.family,
            letterSpacing = (letterSpacing * spPerUnit).sp,
        )
    }

    /**
     * Body text in the app's font: size, line height and letter spacing in design units. Set bits of
     * defaults mean "not given": 2 weight (normal), 4 color (white), 8 line height, 16 letter
     * spacing. The weight is a FontWeight or a FontWeightValue (as the player sheets pass it).
     */
    @JvmStatic
    fun textStyle(
        size: Int, weight: Any?, color: Long, lineHeight: Float, letterSpacing: Float,
        composer: Composer, changed: Int, defaults: Int,
    ): TextStyle {
        val spPerUnit = composer.consume(localScale) / composer.consume(LocalDensity).density
        return TextStyle(
            color = if (defaults and 4 != 0) Color.White else Color(color.toULong()),
            fontSize = (size * spPerUnit).sp,
            fontWeight = if (defaults and 2 != 0 || weight == null) FontWeight.Normal else (weight as? FontWeightValue)?.real ?: weight as FontWeight,
            fontFamily = AppTheme.bodyFontFamily.family,
            letterSpacing = if (defaults and 16 != 0) TextUnit.Unspecified else (letterSpacing * spPerUnit).sp,
            lineHeight = if (defaults and 8 != 0) TextUnit.Unspecified else (lineHeight * spPerUnit).sp,
        )
    }

    /** textStyle as the phone screens (NavigationComponents) hold it: a g40. */
    @JvmStatic
    fun scaledTextStyle(
        size: Int, weight: FontWeight?, color: Long, lineHeight: Float, letterSpacing: Float,
        composer: Composer, changed: Int, defaults: Int,
    ): g40 = g40(textStyle(size, weight, color, lineHeight, letterSpacing, composer, changed, defaults))

    /** textStyle under the name the downloads card (DownloadsListContent) uses. */
    @JvmStatic
    fun style(
        size: Int, weight: FontWeight?, color: Long, lineHeight: Float, letterSpacing: Float,
        composer: Composer, changed: Int, defaults: Int,
    ): TextStyle = textStyle(size, weight, color, lineHeight, letterSpacing, composer, changed, defaults)
}
