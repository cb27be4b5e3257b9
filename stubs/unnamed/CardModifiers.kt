// Stands in for foundation's border/padding modifiers, ContentScale and RowScope.weight under the holder names the episode cards use (FocusBorders, Borders, PaddingHelper, ImageScales, TextModifiers).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

object FocusBorders {
    /** border(width, color, shape) with its $default mask: bit 8 color (the accent); the two colours are otherwise the same. */
    @JvmStatic fun border(m: Modifier, width: Float, shape: Shape, color: Long, unused: Long, mask: Int): WG =
        DialectModifier.wrap(DialectModifier.unwrap(m).border(width.dp, Color((if (mask and 8 != 0) AppTheme.accentColor else color).toULong()), shape))
}

object Borders {
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): WG =
        DialectModifier.wrap(DialectModifier.unwrap(m).border(width.dp, Color(color.toULong()), shape))
}

object PaddingHelper {
    /** padding(all) in design units. */
    @JvmStatic fun scaledPadding(units: Int, composer: androidx.compose.runtime.Composer, m: Modifier): WG =
        DialectModifier.wrap(DialectModifier.unwrap(m).padding(Dimens.scaled(units, composer).dp))
}

object ImageScales {
    @JvmField val poster: DialectContentScale = DialectContentScale.wrap(ContentScale.Fit)
}

object TextModifiers {
    /** RowScope.weight(1f): the text takes the row's free width. */
    @JvmStatic fun fill(): WG = RowWeights.weightOne()
}
