package unnamed;

/**
 * The main screen's focus reference (MainScreenContent.focusRequester).
 */
public interface FocusRequesterRef {
}
