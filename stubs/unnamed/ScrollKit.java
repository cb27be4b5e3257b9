// Stands in for foundation rememberScrollState() and Modifier.verticalScroll(state) under the name ScrollKit.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKit {
    private ScrollKit() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, Te.unwrap(composer), 0, 1);
    }

    /** verticalScroll(state): enabled, default fling behaviour (null), not reversed. */
    public static WG verticalScroll(Modifier modifier, ScrollState state) {
        return DialectModifier.wrap(ScrollKt.verticalScroll(DialectModifier.unwrap(modifier), state, true, null, false));
    }
}
