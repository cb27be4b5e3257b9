// Stands in for the R8-merged foundation FocusableKt (focusGroup, focusable), spelled c.
package androidx.compose.foundation

import unnamed.DialectModifier
import unnamed.WG
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object c {
    @JvmStatic fun a(m: Modifier): WG = DialectModifier.wrap(m.focusGroup())
    @JvmStatic fun b(m: Modifier, enabled: Boolean, source: MutableInteractionSource?): WG = DialectModifier.wrap(m.focusable(enabled, source))
}
