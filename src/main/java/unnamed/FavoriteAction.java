package unnamed;

import java.util.Collections;
import kotlin.Unit;
import org.json.JSONObject;

/** "Mi lista" button of the detail screen (kind 2): asks the engine page to add or remove the item. */
public final class FavoriteAction implements ClickLambda, Callback {
    public final int kind;
    public final String id;

    public FavoriteAction(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke() {
        JsBridge.dispatch("toggleFavorite", new JSONObject(Collections.singletonMap("id", this.id)));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
