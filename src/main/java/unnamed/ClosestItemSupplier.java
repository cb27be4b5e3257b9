/*
 * Answers one of two questions about a scrolling list, chosen by kind. Kind 0 returns the index of
 * the visible item whose midpoint lies closest to the viewport's midpoint; any other kind returns
 * whether the list shows its first item with a scroll offset below 60. Each call reads the current
 * ScrollPosition, so results follow scrolling.
 */
package unnamed;

import java.util.Iterator;

public final class ClosestItemSupplier implements ClickLambda {

    public final int kind;
    public final ScrollPosition state;

    public ClosestItemSupplier(ScrollPosition state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ListLayoutInfo layoutInfo = state.layoutInfo();

                // Viewport midpoint; a viewport from 0 to 1000 gives 500.
                int center = (layoutInfo.viewportStart + layoutInfo.viewportEnd) / 2;

                Iterator iterator = ((Iterable) layoutInfo.visibleItems).iterator();
                Object closest;
                if (!iterator.hasNext()) {
                    closest = null;
                } else {
                    closest = iterator.next();
                    if (iterator.hasNext()) {
                        ListItemInfo first = (ListItemInfo) closest;
                        // An item's midpoint is its offset plus half its size, so an item at
                        // offset 300 with size 200 has midpoint 400, which is 100 away from a
                        // center of 500.
                        int distance = Math.abs(first.size / 2 + first.offset - center);
                        do {
                            Object next = iterator.next();
                            ListItemInfo nextItem = (ListItemInfo) next;
                            int nextDistance = Math.abs(nextItem.size / 2 + nextItem.offset - center);
                            // The strict comparison keeps the earlier item when two items are
                            // equally close.
                            if (distance > nextDistance) {
                                closest = next;
                                distance = nextDistance;
                            }
                        } while (iterator.hasNext());
                    }
                }
                ListItemInfo closestItem = (ListItemInfo) closest;
                // With no visible items the answer falls back to index 0.
                return closestItem != null ? closestItem.index : 0;
            default:
                boolean atFirstItem = ((IntHolder) state.scrollPosition.index).intValue() == 0;
                // True only while the first item is shown and the scroll offset is below 60.
                return Boolean.valueOf(atFirstItem && ((IntHolder) state.scrollPosition.scrollOffset).intValue() < 60);
        }
    }
}
