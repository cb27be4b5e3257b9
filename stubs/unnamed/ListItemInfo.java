// Stands in for Compose LazyListItemInfo as ClosestItemSupplier reads it (index, offset, size).
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class ListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ListItemInfo(LazyListItemInfo item) {
        this.index = item.getIndex();
        this.offset = item.getOffset();
        this.size = item.getSize();
    }
}
