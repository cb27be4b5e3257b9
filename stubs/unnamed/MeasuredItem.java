// Compile-only stand-in for Compose foundation LazyListMeasuredItem (index)
package unnamed;

public class MeasuredItem {
    public final int index;

    /** An item known only by its index (a visible item of a TV row). */
    public MeasuredItem(int index) {
        this.index = index;
    }

    public MeasuredItem(int index, java.util.List placeables, boolean isVertical, HorizontalAlignment horizontalAlignment,
            VerticalAlignment verticalAlignment, androidx.compose.ui.unit.LayoutDirection layoutDirection, boolean reverseLayout,
            int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType,
            Object animator, long constraints) {
        this.index = index;
    }
}
