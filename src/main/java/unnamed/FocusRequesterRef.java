package unnamed;

/**
 * The main screen's focus reference (MainScreenContent.focusRequester).
 */
public interface FocusRequesterRef {
    /** A reference around a real FocusRequester. */
    final class Of implements FocusRequesterRef {
        public final androidx.compose.ui.focus.FocusRequester requester;

        public Of(androidx.compose.ui.focus.FocusRequester requester) {
            this.requester = requester;
        }
    }
}
