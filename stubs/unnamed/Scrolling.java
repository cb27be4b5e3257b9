// Stands in for rememberScrollState() and Modifier.horizontalScroll(state), spelled Scrolling.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, Te.unwrap(composer), 0, 1);
    }

    public static WG horizontalScroll(Modifier modifier, ScrollState state) {
        return DialectModifier.wrap(ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }

    private Scrolling() {
    }
}
