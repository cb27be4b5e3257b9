// Stands in for the R8-merged ui focus modifiers (focusProperties, focusRequester, focusRestorer, onFocusChanged), spelled a.
package androidx.compose.ui.focus

import unnamed.DialectModifier
import unnamed.WG
import androidx.compose.ui.Modifier

object a {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(m: Modifier, block: Function1<*, *>): WG =
        DialectModifier.wrap(m.focusProperties {
            (block as Function1<Any?, Any?>).invoke(if (block is unnamed.FocusPropertiesBlock) unnamed.FocusProperties(this) else this)
        })

    @JvmStatic fun b(m: Modifier, requester: FocusRequester): WG = DialectModifier.wrap(m.focusRequester(requester))
    @JvmStatic fun b(m: Modifier, requester: unnamed.FocusHandle): WG = b(m, requester.real)
    /** focusRestorer() with its default fallback: focus entering the group goes back to the child that had it. */
    @JvmStatic fun c(m: Modifier): WG = DialectModifier.wrap(m.focusRestorer())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(m: Modifier, onChanged: Function1<*, *>): WG =
        DialectModifier.wrap(m.onFocusChanged { (onChanged as Function1<Any?, Any?>).invoke(it) })
}
