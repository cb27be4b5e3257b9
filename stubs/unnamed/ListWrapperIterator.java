// Compile-only stand-in for Guava TransformingListIterator as created by ListWrapper
package unnamed;

import java.util.ListIterator;

public final class ListWrapperIterator implements ListIterator {
    public final ListWrapper owner;
    public final ListIterator backing;

    public ListWrapperIterator(ListWrapper owner, ListIterator backing, int kind) {
        this.owner = owner;
        this.backing = backing;
    }

    @Override public boolean hasNext() { return backing.hasNext(); }
    @Override public Object next() { return owner.mapper.apply(backing.next()); }
    @Override public boolean hasPrevious() { return backing.hasPrevious(); }
    @Override public Object previous() { return owner.mapper.apply(backing.previous()); }
    @Override public int nextIndex() { return backing.nextIndex(); }
    @Override public int previousIndex() { return backing.previousIndex(); }
    @Override public void remove() { backing.remove(); }
    @Override public void set(Object e) { throw new UnsupportedOperationException(); }
    @Override public void add(Object e) { throw new UnsupportedOperationException(); }
}
