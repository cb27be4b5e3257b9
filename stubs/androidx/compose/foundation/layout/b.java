// Stands in for foundation-layout's BoxScopeInstance (R8 name b; instance a, align spelled a).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unnamed.DialectModifier;
import unnamed.WG;

public final class b {
    public static final b a = new b();

    private b() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public WG a(Alignment alignment) {
        return DialectModifier.wrap(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
