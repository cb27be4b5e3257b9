// Stands in for Compose helpers R8 merged under the name UiKit: focusGroup and Key(nativeKeyCode).
package unnamed;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;

public final class UiKit {
    public static WG focusGroup(Modifier modifier) {
        return DialectModifier.wrap(FocusableKt.focusGroup(modifier));
    }

    /** Key(nativeKeyCode) on Android: the key code in the upper 32 bits. */
    public static long keyEventPacked(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    private UiKit() {
    }
}
