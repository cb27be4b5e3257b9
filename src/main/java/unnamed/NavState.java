package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Where the main screen is: the selected tab and the overlays opened over it, newest last.
 */
public final class NavState {
    /** The selected tab's key; a key that is not a tab shows home. */
    public static final MutableState currentTab = SnapshotStateKt.mutableStateOf("home", SnapshotStateKt.structuralEqualityPolicy());

    public static final SnapshotStateList overlayStack = SnapshotStateKt.mutableStateListOf();

    /** A list's selected index (LaunchAfterAction writes it before its action runs). */
    public int selectedIndex;

    public static String currentRoute() {
        return (String) currentTab.getValue();
    }
}
