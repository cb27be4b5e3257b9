// Stands in for materializeModifier (ComposedModifierKt), spelled RuntimeUtils.rememberComposeModifier.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class RuntimeUtils {
    public static WG rememberComposeModifier(Composer composer, Modifier modifier) {
        return DialectModifier.wrap(ComposedModifierKt.materializeModifier(composer, DialectModifier.unwrap(modifier)));
    }

    private RuntimeUtils() {
    }
}
