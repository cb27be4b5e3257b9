// Stands in for Modifier.composed(factory) (ComposedModifierKt), spelled ModifierChains.append.
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object ModifierChains {
    /** m.composed { }: the factory gets the receiver and the composer in their dialect classes (WG, Te). */
    @JvmStatic
    fun append(m: Modifier, factory: ComposedModifierFactory): WG = DialectModifier.wrap(
        m.composed { factory.compose(DialectModifier.wrap(this), Te.wrap(currentComposer), 0) as Modifier }
    )
}
