package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The phone screens' name for the selected tab: the same state as NavState.currentTab.
 */
public final class NavigationState {
    public static final MutableState currentTab = NavState.currentTab;

    private NavigationState() {
    }
}
