/*
 * Exposes a backing list as an AbstractSequentialList, forwarding size, emptiness and range
 * removal to it, and iterating through a ListWrapperIterator wrapped around the backing list's own
 * iterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class ListWrapper extends AbstractSequentialList implements Serializable {
    public final AbstractCollection backing;
    public final Mapper mapper;

    public ListWrapper(List list, Mapper mapper) {
        // A null list fails here with NullPointerException, and the list must also be an
        // AbstractCollection or the cast below throws.
        list.getClass();
        this.backing = (AbstractCollection) list;
        this.mapper = mapper;
    }

    @Override
    public final boolean isEmpty() {
        return ((List) backing).isEmpty();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ListWrapperIterator(this, ((List) backing).listIterator(i), 1);
    }

    /**
     * Clearing the subList view removes those elements from the backing list itself.
     */
    @Override
    public final void removeRange(int i, int i2) {
        ((List) backing).subList(i, i2).clear();
    }

    @Override
    public final int size() {
        return ((List) backing).size();
    }
}
