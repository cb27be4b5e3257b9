/*
 * Tracks focus along one TV row. It creates one focus handle per item up front and keeps the index
 * focused last and a scope to launch scrolls in. RowList wraps the Compose list state so the key
 * handler sees only the indices of the visible items.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** A TV row's focus: its items' requesters, which one is focused, and its list state. */
public final class RowFocusState {
    public final int itemCount;
    public int focusedIndex;
    public final RowList listState;
    public final CoroutineScope scope;
    private final List<FocusHandle> requesters = new ArrayList<>();

    public RowFocusState(int itemCount, LazyListState listState, CoroutineScope scope) {
        this.itemCount = itemCount;
        this.listState = new RowList(listState);
        this.scope = scope;
        // Handles exist only for indices 0 to itemCount-1; focusRequesterAt with any other index
        // throws IndexOutOfBoundsException.
        for (int i = 0; i < itemCount; i++) {
            requesters.add(new FocusHandle());
        }
    }

    public FocusHandle focusRequesterAt(int index) {
        return requesters.get(index);
    }

    /** The list state as the key handler reads it: the visible items by index. */
    public static final class RowList {
        public final LazyListState real;

        RowList(LazyListState real) {
            this.real = real;
        }

        public Visible getLayoutInfo() {
            Visible visible = new Visible();
            // Each call builds a new snapshot, so it shows the layout as it is at the time of the
            // call.
            for (androidx.compose.foundation.lazy.LazyListItemInfo item : real.getLayoutInfo().getVisibleItemsInfo()) {
                visible.visibleItemsInfo.add(new MeasuredItem(item.getIndex()));
            }
            return visible;
        }
    }

    public static final class Visible {
        public final List<MeasuredItem> visibleItemsInfo = new ArrayList<>();
    }
}
