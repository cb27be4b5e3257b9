package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Screen-wide UI switches. hideScrim lets the home screen, with no overlay open, hide the scrim
 * behind the tab bar; it starts off.
 */
public final class UiFlags {
    public static final MutableState hideScrim = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private UiFlags() {
    }
}
