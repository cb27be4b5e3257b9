package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import java.util.HashMap;

/** The focus requesters of a row's cards by index, made when first asked for. */
public final class FocusRequesterList {
    private final HashMap<Integer, FocusRequester> requesters = new HashMap<>();

    public FocusRequester get(int index) {
        return requesters.computeIfAbsent(index, i -> new FocusRequester());
    }
}
