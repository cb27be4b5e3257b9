// Stands in for LazyColumn with its Kotlin $default mask, spelled LazyLists.column.
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LazyLists {
    public static void column(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical arrangement, Alignment.Horizontal alignment, FlingBehavior fling, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        UiRuntime.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** LazyRow over a ScrollPosition's list state; an arrangement that is no Arrangement.Horizontal is Start. */
    public static void row(Modifier modifier, ScrollPosition state, PaddingValues contentPadding, boolean reverseLayout,
            Object arrangement, Alignment.Vertical alignment, FlingBehavior fling, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        // Any arrangement that is not an Arrangement.Horizontal becomes Start, even with
        // reverseLayout set; LazyRow's own default arrangement is End when reversed.
        UiRuntime.lazyRow(modifier == null ? Modifier.Companion : modifier, state.list(), contentPadding, reverseLayout,
                arrangement instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arrangement : Arrangement.INSTANCE.getStart(),
                alignment, fling, userScrollEnabled, content, Te.unwrap(composer), changed, defaults);
    }

    private LazyLists() {
    }
}
