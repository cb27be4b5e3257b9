// Stands in for Compose LazyListLayoutInfo as ClosestItemSupplier reads it (viewport start/end, visible items as ListItemInfo).
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public final class ListLayoutInfo {
    public final int viewportStart;
    public final int viewportEnd;
    public final List<ListItemInfo> visibleItems;

    public ListLayoutInfo(LazyListLayoutInfo info) {
        this.viewportStart = info.getViewportStartOffset();
        this.viewportEnd = info.getViewportEndOffset();
        this.visibleItems = new ArrayList<>();
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            visibleItems.add(new ListItemInfo(item));
        }
    }
}
