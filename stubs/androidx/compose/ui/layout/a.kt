// Stands in for the R8-merged ui layout modifiers (layout, onGloballyPositioned, onPlaced), spelled a.
package androidx.compose.ui.layout

import unnamed.DialectModifier
import unnamed.WG
import androidx.compose.ui.Modifier

object a {
    /** layout { measurable, constraints -> }: the block gets (MeasureScope, Measurable, Constraints). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(m: Modifier, measure: Function3<*, *, *, *>): WG =
        DialectModifier.wrap(m.layout { measurable, constraints ->
            (measure as Function3<Any?, Any?, Any?, Any?>).invoke(this, measurable, constraints) as MeasureResult
        })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(m: Modifier, onPositioned: Function1<*, *>): WG =
        DialectModifier.wrap(m.onGloballyPositioned { (onPositioned as Function1<Any?, Any?>).invoke(it) })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(m: Modifier, onPlaced: Function1<*, *>): WG =
        DialectModifier.wrap(m.onPlaced { (onPlaced as Function1<Any?, Any?>).invoke(it) })
}
