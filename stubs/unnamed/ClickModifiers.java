// Stands in for foundation Modifier.clickable(enabled, onClickLabel, onClick) with its $default mask, spelled ClickModifiers.clickable.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static WG clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return androidx.compose.foundation.a.f(modifier, enabled, label, onClick, mask);
    }
}
