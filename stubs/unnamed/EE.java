// Stands in for materializeModifier (ComposedModifierKt), spelled EE.M.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class EE {
    public static WG M(Composer composer, Modifier modifier) {
        return DialectModifier.wrap(ComposedModifierKt.materializeModifier(composer, DialectModifier.unwrap(modifier)));
    }

    private EE() {
    }
}
