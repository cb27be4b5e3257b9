package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * App-wide states the screens read: ready is whether the page has sent the catalog.
 */
public final class AppState {
    public static final MutableState ready = JsBridge.catalogLoaded;

    private AppState() {
    }
}
