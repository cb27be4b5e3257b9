// Stands in for R8-outlined steps: remember { FocusRequester() } and a string concatenation; spelled ComposeSupport.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class ComposeSupport {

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
