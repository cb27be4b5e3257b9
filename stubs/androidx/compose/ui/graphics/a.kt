// Stands in for the R8-merged ui-graphics GraphicsLayerModifierKt (graphicsLayer with a block), spelled a.
package androidx.compose.ui.graphics

import unnamed.DialectModifier
import unnamed.WG
import androidx.compose.ui.Modifier

object a {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(m: Modifier, block: Function1<*, *>): WG =
        DialectModifier.wrap(m.graphicsLayer { (block as Function1<Any?, Any?>).invoke(unnamed.LayerScope(this)) })
}
