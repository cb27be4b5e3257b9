// Stands in for foundation-layout Spacer(modifier) under its R8 name sL.d.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class sL {
    private sL() {
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(DialectModifier.unwrap(modifier), Te.unwrap(composer), 0);
    }
}
