/*
 * Delivers one parsed page state to the shared bridge when run. The item list is stored first,
 * then the state replaces the current one only if it differs. A ready state marks the catalog
 * loaded.
 */
package unnamed;

import java.util.List;

/**
 * Kind 1: the page's parsed "state" (items, WatchlistState) reaches the screens.
 */
public final class ValueRunnable implements Runnable {
    public final Object value;
    public final int kind;

    public ValueRunnable(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // value must be a ContentTypeInfo whose first is a List and whose second is a
        // WatchlistState; otherwise these casts throw.
        ContentTypeInfo parsed = (ContentTypeInfo) this.value;
        JsBridge.putItems((List) parsed.first);
        WatchlistState state = (WatchlistState) parsed.second;
        if (!state.equals(JsBridge.mainState.getValue())) {
            JsBridge.mainState.setValue(state);
        }
        if (state.ready) {
            JsBridge.catalogLoaded.setValue(Boolean.TRUE);
        }
    }
}
