// Stands in for the R8-merged foundation BackgroundKt and ClickableKt (background, clickable), spelled a.
package androidx.compose.foundation

import unnamed.DialectModifier
import unnamed.WG
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Colors arrive as their packed long value; callbacks as Kotlin function objects. */
object a {
    @JvmStatic fun a(m: Modifier, brush: Brush): WG = DialectModifier.wrap(m.background(brush, RectangleShape))
    @JvmStatic fun a(m: Modifier, brush: unnamed.BrushStyle): WG = a(m, brush.real)
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): WG = DialectModifier.wrap(m.background(Color(color.toULong()), shape))
    @JvmStatic fun c(color: Long, m: Modifier): WG = DialectModifier.wrap(m.background(Color(color.toULong()), RectangleShape))

    /** clickable(interactionSource, indication = null, onClick); mask bit 2 leaves enabled at its default (true); the source may be an EventFlow. */
    @JvmStatic fun e(m: Modifier, source: Any?, enabled: Boolean, onClick: Function0<*>, mask: Int): WG =
        DialectModifier.wrap(m.clickable(unnamed.EventFlowSource.of(source), null, enabled = mask and 4 != 0 || enabled) { onClick.invoke() })

    /** clickable(enabled, onClickLabel, onClick); mask bits 0 and 1 leave enabled and the label at their defaults. */
    @JvmStatic fun f(m: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int): WG =
        DialectModifier.wrap(m.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else label) { onClick.invoke() })
}
