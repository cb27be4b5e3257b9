// Compile-only stand-in for Compose LazyListState as the lazy item provider reads it (positionKey = pinnedItems/nearestRange key)
package unnamed;

public class ScrollPosition {
    public Object positionKey;
    /** The scroll offset's animation state (animateTo springs it back). */
    public androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> animationState;

    private androidx.compose.foundation.lazy.LazyListState list;

    /** Compile-only: the saver the unused LayoutDefaults.rememberSheetState names (no saver is built). */
    public static final StateSaver saver = null;

    public ScrollPosition() {
    }

    /** A position at the given first visible item and scroll offset (LazyListState(index, offset)). */
    public ScrollPosition(int index, int offset) {
        this.list = new androidx.compose.foundation.lazy.LazyListState(index, offset);
    }

    /** Moves the list to item index on its next layout (LazyListState.requestScrollToItem). */
    public static void scrollToIndex(ScrollPosition position, int index) {
        position.list().requestScrollToItem(index, 0);
    }

    /** LazyListState's scroll position: first visible item index and its scroll offset. */
    public final Position scrollPosition = new Position();

    public final class Position {
        public final IntHolder index = new IntHolder(new ReadIntState(() -> list().getFirstVisibleItemIndex()));
        public final IntHolder scrollOffset = new IntHolder(new ReadIntState(() -> list().getFirstVisibleItemScrollOffset()));
    }

    /** LazyListState.layoutInfo. */
    public ListLayoutInfo layoutInfo() {
        return new ListLayoutInfo(list().getLayoutInfo());
    }

    /** The real list state this position stands for, made when a list first asks for it. */
    public androidx.compose.foundation.lazy.LazyListState list() {
        if (list == null) {
            list = new androidx.compose.foundation.lazy.LazyListState(0, 0);
        }
        return list;
    }
}
