/*
 * Exposes the values of a backing map as a Collection, in two variants chosen by the constructor:
 * kind 0 wraps a HeaderMap and kind 1 a TrieMapBuilder. Every method switches on kind. Reads,
 * iteration and size go to the map on each call, and clear and removals write through to it; add
 * throws in both variants.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class MapValuesView extends AbstractCollection implements Collection, MappedMarker {
   public final int kind;
   public final Object backing;

   public MapValuesView(HeaderMap backing) {
      super();
      this.kind = 0;
      Intrinsics.checkNotNullParameter(backing, "backing");
      this.backing = backing;
   }

   public MapValuesView(TrieMapBuilder backing) {
      super();
      this.kind = 1;
      this.backing = backing;
   }

   @Override
   public final boolean add(Object element) {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public boolean addAll(Collection elements) {
      // For kind 1, AbstractCollection.addAll calls add for each element, so a non-empty argument
      // throws and an empty one returns false.
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(elements, "elements");
            throw new UnsupportedOperationException();
         default:
            return super.addAll(elements);
      }
   }

   @Override
   public final void clear() {
      switch (this.kind) {
         case 0:
            ((HeaderMap)this.backing).clear();
            break;
         default:
            ((TrieMapBuilder)this.backing).clear();
      }

   }

   @Override
   public final boolean contains(Object element) {
      switch (this.kind) {
         case 0:
            return ((HeaderMap)this.backing).containsValue(element);
         default:
            return ((TrieMapBuilder)this.backing).containsValue(element);
      }
   }

   @Override
   public boolean isEmpty() {
      switch (this.kind) {
         case 0:
            return ((HeaderMap)this.backing).isEmpty();
         default:
            // Kind 1 uses AbstractCollection, which tests whether size(), and so the builder's
            // count, is 0.
            return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            HeaderMap map = (HeaderMap)this.backing;
            map.getClass();
            return new HeaderMapIterator(map, 2);
         default:
            // Every slot of the eight-element path is filled with a TrieValueIterator before
            // TrieValuesIterator receives it, so the array holds no nulls.
            TrieNodeIterator[] path = new TrieNodeIterator[8];
            int i = 0;

            for(int count = path.length; i < count; ++i) {
               path[i] = new TrieValueIterator(2);
            }

            return new TrieValuesIterator((TrieMapBuilder)this.backing, path);
      }
   }

   @Override
   public boolean remove(Object element) {
      switch (this.kind) {
         case 0:
            HeaderMap map = (HeaderMap)this.backing;
            // checkMutable runs first, then only the entry at the index returned by indexOfValue
            // is removed; a negative index returns false and leaves the map as it was.
            map.checkMutable();
            int index = map.indexOfValue(element);
            boolean removed;
            if (index < 0) {
               removed = false;
            } else {
               map.removeAt(index);
               removed = true;
            }

            return removed;
         default:
            // AbstractCollection.remove looks for the value with this view's iterator and calls
            // that iterator's remove.
            return super.remove(element);
      }
   }

   @Override
   public boolean removeAll(Collection elements) {
      switch (this.kind) {
         case 0:
            // checkMutable runs before the iterator-based removal, even when elements is empty.
            Intrinsics.checkNotNullParameter(elements, "elements");
            ((HeaderMap)this.backing).checkMutable();
            return super.removeAll(elements);
         default:
            return super.removeAll(elements);
      }
   }

   @Override
   public boolean retainAll(Collection elements) {
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(elements, "elements");
            ((HeaderMap)this.backing).checkMutable();
            return super.retainAll(elements);
         default:
            return super.retainAll(elements);
      }
   }

   @Override
   public final int size() {
      switch (this.kind) {
         case 0:
            // Reads the map's count field directly instead of counting values.
            return ((HeaderMap)this.backing).count;
         default:
            TrieMapBuilder map = (TrieMapBuilder)this.backing;
            map.getClass();
            return map.count;
      }
   }
}
