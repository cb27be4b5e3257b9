// Stands in for the R8-merged ui KeyInputModifierKt (onKeyEvent, onPreviewKeyEvent), spelled a.
package androidx.compose.ui.input.key

import unnamed.DialectModifier
import unnamed.WG
import androidx.compose.ui.Modifier
import unnamed.ComposeKeyEvent

/** The handlers get the Android-style boxed key event (ComposeKeyEvent with its nativeKeyEvent). */
object a {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(m: Modifier, onKey: Function1<*, *>): WG =
        DialectModifier.wrap(m.onKeyEvent { (onKey as Function1<Any?, Any?>).invoke(ComposeKeyEvent.of(it)) as Boolean })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(m: Modifier, onKey: Function1<*, *>): WG =
        DialectModifier.wrap(m.onPreviewKeyEvent { (onKey as Function1<Any?, Any?>).invoke(ComposeKeyEvent.of(it)) as Boolean })
}
