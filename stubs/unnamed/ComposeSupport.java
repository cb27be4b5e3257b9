// Stands in for R8-outlined Compose steps: the ComposeUiNode composite-key-hash update, remember { FocusRequester() }; spelled ComposeSupport.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        LayoutNodeSetter.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        LayoutNodeSetter.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** remember { FocusRequester() } after a miss: a new requester, stored in the current slot. */
    public static FocusRequester rememberNewTarget(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** String concatenation (Intrinsics.stringPlus). */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    private ComposeSupport() {
    }
}
