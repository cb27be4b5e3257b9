// Stands in for materializeModifier (ComposedModifierKt), spelled ModifierSupport.materialize.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierSupport {
    public static WG materialize(Composer composer, Modifier modifier) {
        return DialectModifier.wrap(ComposedModifierKt.materializeModifier(composer, DialectModifier.unwrap(modifier)));
    }

    private ModifierSupport() {
    }
}
