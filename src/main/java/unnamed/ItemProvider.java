package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import java.util.HashMap;

/** The focus requesters of a list's items, one per index, made when first asked for. */
public final class ItemProvider {
    private final HashMap<Integer, FocusRequester> requesters = new HashMap<>();

    public FocusRequester requesterAt(int index) {
        return requesters.computeIfAbsent(index, i -> new FocusRequester());
    }
}
