package unnamed;

import java.util.Collections;
import kotlin.Unit;
import org.json.JSONObject;

/** "Mi lista" button of the detail screen (kind 2): adds or removes the item in the user's list and asks the engine page to do the same. */
public final class FavoriteAction implements ClickLambda, Callback {
    public final int kind;
    public final String id;

    public FavoriteAction(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The user's list shows the change at once; the page's next state confirms it.
        WatchlistState state = JsBridge.getState();
        java.util.ArrayList saved = new java.util.ArrayList(state.favorites);
        if (!saved.remove(this.id)) {
            saved.add(this.id);
        }
        JsBridge.mainState.setValue(new WatchlistState(state.ready, state.rows, state.hero, state.popular, state.progressEntries,
                saved, state.channels, state.favChannels, state.adults));
        JsBridge.dispatch("toggleFavorite", new JSONObject(Collections.singletonMap("id", this.id)));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
