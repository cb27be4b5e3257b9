// Stands in for rememberLazyListState(), spelled ListStates.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class ListStates {
    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with its $default mask. */
    public static LazyListState rememberListState(int firstVisibleItemIndex, Composer composer, int mask) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, Te.unwrap(composer), 0, mask);
    }

    /** rememberLazyListState under the name remember (PlayerSheets.kt). */
    public static LazyListState remember(int firstVisibleItemIndex, Composer composer, int mask) {
        return rememberListState(firstVisibleItemIndex, composer, mask);
    }

    private ListStates() {
    }
}
