// Stands in for Modifier.horizontalScroll(state), spelled Scrolling.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class Scrolling {

    public static WG horizontalScroll(Modifier modifier, ScrollState state) {
        return DialectModifier.wrap(ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }

    private Scrolling() {
    }
}
