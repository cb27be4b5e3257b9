/*
 * Measures the items of a lazy list on demand. Each index is composed once through the subcompose
 * scope, its measurables are measured and cached by index, and the resulting placeables are
 * wrapped in a MeasuredItem with the list's layout settings. Child constraints are derived once in
 * the constructor from the list's own constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class LazyItemMeasurer {
    public final HorizontalAlignment horizontalArrangement;
    public final boolean isVertical;
    public final VerticalAlignment verticalArrangement;
    public final int spacing;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final ListState scope;
    public final LazyItemProvider itemProvider;
    public final int itemCount;
    public final boolean reverseLayout;
    public final LazyMeasureScope state;
    /**
     * Holds the same object as state, since both are assigned from one constructor argument.
     */
    public final LazyMeasureScope measureState;
    public final long childConstraints;

    public LazyItemMeasurer(long measureConstraints, boolean isVertical, LazyItemProvider itemProvider, LazyMeasureScope state, int itemCount, int spacing, HorizontalAlignment horizontalArrangement, VerticalAlignment verticalArrangement, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long constraints, ListState scope) {
        this.isVertical = isVertical;
        this.state = state;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.scope = scope;
        this.itemProvider = itemProvider;
        this.measureState = state;
        // The cross axis keeps its bound, the main axis is left unbounded
        this.childConstraints = Constraints.create(isVertical ? ConstraintsValues.getMaxWidth(measureConstraints) : Integer.MAX_VALUE, !isVertical ? ConstraintsValues.getMaxHeight(measureConstraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem measureItem(long itemConstraints, int index) {
        LazyItemProvider provider = this.itemProvider;
        Object itemOrPlaceholder = provider.getItemOrPlaceholder(index);
        Object itemAt = provider.getItemAt(index);
        LazyMeasureScope scopeState = this.measureState;
        // A cache hit returns the stored placeables even if itemConstraints differ from the
        // constraints they were measured with.
        HashMap placeablesCache = scopeState.placeablesCache;
        List list = (List) placeablesCache.get(index);
        if (list == null) {
            LazyItemProvider cachedProvider = scopeState.itemProvider;
            Object itemOrPlaceholder2 = cachedProvider.getItemOrPlaceholder(index);
            Object itemAt2 = cachedProvider.getItemAt(index);
            ComposableFunction content = scopeState.itemContentFactory.getContent(itemOrPlaceholder2, index, itemAt2);
            // Subcomposition is keyed by the item or its placeholder, and every measurable it
            // yields is measured in order with the same itemConstraints.
            List measurables = scopeState.subcomposeScope.subcompose(itemOrPlaceholder2, content);
            ArrayList arrayList = new ArrayList(measurables.size());
            int size = measurables.size();
            for (int i2 = 0; i2 < size; i2++) {
                arrayList.add(((Measurable) measurables.get(i2)).measure(itemConstraints));
            }
            placeablesCache.put(index, arrayList);
            list = arrayList;
        }
        // The last item gets no trailing spacing: with itemCount 3 and spacing 8, indices 0 and 1
        // carry 8 and index 2 carries 0.
        int i3 = spacing;
        if (index == itemCount - 1) {
            i3 = 0;
        }
        // Layout direction is taken from the subcompose scope at measure time, and the item
        // animator from the list state.
        return new MeasuredItem(index, list, isVertical, horizontalArrangement, verticalArrangement, state.subcomposeScope.getLayoutDirection(), reverseLayout, beforeContentPadding, afterContentPadding, i3, constraints, itemOrPlaceholder, itemAt, scope.itemAnimator, itemConstraints);
    }
}
