// Stands in for foundation Modifier.clickable(enabled, onClickLabel, onClick) under the name ClickKit.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickKit {
    private ClickKit() {
    }

    /** mask bits 1 and 2 leave enabled and the label at their defaults. */
    public static WG clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return androidx.compose.foundation.a.f(modifier, enabled, label, onClick, mask);
    }
}
