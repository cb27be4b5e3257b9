// Stands in for the R8-merged ui draw modifiers (drawBehind, drawWithContent), spelled a.
package androidx.compose.ui.draw

import unnamed.DialectModifier
import unnamed.WG
import androidx.compose.ui.Modifier

object a {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(m: Modifier, block: Function1<*, *>): WG =
        DialectModifier.wrap(m.drawBehind { (block as Function1<Any?, Any?>).invoke(this) })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(m: Modifier, block: Function1<*, *>): WG =
        DialectModifier.wrap(m.drawWithContent { (block as Function1<Any?, Any?>).invoke(this) })
}
