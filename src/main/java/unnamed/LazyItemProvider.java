/*
 * Supplies a lazy list with its item count, per-index content and keys. Content and keys come from
 * an interval table, and a pinned-item array takes precedence for keys. renderItem emits one item
 * inside a Compose restart group with the index, key and a content lambda bound to this provider.
 * It also registers to re-run with the same arguments when invalidated. Equality and hashing use
 * only the intervals, so providers over equal intervals compare equal even with different state or
 * pinned items.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider {
    public final ScrollPosition state;
    public final LazyListScope intervals;
    public final LazyItemScope scope;
    public final PinnedItemList pinnedItems;

    public LazyItemProvider(ScrollPosition state, LazyListScope intervals, LazyItemScope scope, PinnedItemList pinnedItems) {
        this.state = state;
        this.intervals = intervals;
        this.scope = scope;
        this.pinnedItems = pinnedItems;
    }

   public final void renderItem(final int index, final Object unsafeKey, ComposerScope composer, final int changed) {
      Object key = unsafeKey;
      composer.startRestartGroup(-462424778);
      int changed1 = changed;
      // Masks 6, 48 and 384 hold the change bits of index, key and this provider. When the caller
      // left a pair unset, the composer is asked, and the changed bit (4, 32, 256) or the
      // unchanged bit (2, 16, 128) is set.
      if ((changed & 6) == 0) {
         changed1 |= composer.changed(index) ? (4) : (2);
      }
      if ((changed & 48) == 0) {
         changed1 |= composer.changed(key) ? (32) : (16);
      }
      if ((changed & 384) == 0) {
         changed1 |= composer.changedInstance(this) ? (256) : (128);
      }
      final int dirty = changed1;
      // Skips only when index, key and provider all carry their unchanged bit (2 + 16 + 128 =
      // 146), bit 1 is clear and the composer allows skipping.
      if ((dirty & 147) == 146 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // The shifts move the key's bits from 16/32 to 2/4 and the index's bits from 2/4 to
         // 16/32, matching Item's order of key first, then index.
         LazyItemComposables.Item(key, index, state.positionKey, Packing.composableLambda(
               -824725566,
               new ItemContentLambda(this, index, 4),
               composer
         ), composer, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
      }
      ScopeUpdate endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // Re-runs this item when the restart scope is invalidated
         endRestartGroup.updateScope(new RenderItemRestart(this, index, key, changed));
      }
   }

    public final Object getItemAt(int index) {
        LazyListScope intervals = this.intervals;
        // getClass throws if intervals is null before the table is read.
        intervals.getClass();

        IntervalEntry interval = intervals.intervals.findInterval(index);
        // Subtracting the interval's startIndex gives the position inside it. For example, index
        // 12 in an interval starting at 10 becomes 2.
        int localIndex = index - interval.startIndex;

        return ((kotlin.jvm.functions.Function1) interval.interval.content).invoke(localIndex);
    }

    public final int getItemCount() {
        LazyListScope intervals = this.intervals;
        intervals.getClass();

        return intervals.intervals.totalCount;
    }

    public final Object getItemOrPlaceholder(int index) {
        PinnedItemList pinnedItems = this.pinnedItems;
        // Pinned items are a contiguous window from startIndex. Indices before it or past the
        // array end, and null slots, fall through to the interval lookup.
        int itemIndex = index - pinnedItems.startIndex;
        Object res = null;
        if (itemIndex >= 0) {
           Object[] items = (Object[]) pinnedItems.items;
           Intrinsics.checkNotNullParameter(items, "<this>");
           if (itemIndex <= items.length - 1) {
              res = items[itemIndex];
           }
        }

        if (res != null) {
            return res;
        }

        LazyListScope intervals = this.intervals;
        intervals.getClass();

        IntervalEntry interval = intervals.intervals.findInterval(index);
        int localIndex = index - interval.startIndex;

        kotlin.jvm.functions.Function1 keyProvider = (kotlin.jvm.functions.Function1) interval.interval.key;
        Object key = keyProvider == null ? null : keyProvider.invoke(localIndex);

        // With no key provider or a null key, a PlaceholderKey wrapping the index is returned, so
        // the result is never null.
        return (key != null) ? key : new PlaceholderKey(index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyItemProvider)) return false;

        LazyItemProvider that = (LazyItemProvider) other;
        return Assertions3.areEqual(this.intervals, that.intervals);
    }

    @Override
    public int hashCode() {
        return this.intervals.hashCode();
    }
}
