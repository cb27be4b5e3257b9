/*
 * Base iterator over a slice of an array: subclasses supply next(), while this class reports
 * whether more elements remain and refuses removal. The buffer starts as ArrayNode.EMPTY's buffer
 * until reset gives it data.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, ReadOnlyMarker {
    public Object[] buffer = ArrayNode.EMPTY.buffer;
    public int size;
    public int index;

    /**
     * i is the exclusive end bound and i2 the starting index; for example reset(a, 3, 0) walks
     * positions 0 to 2.
     */
    public final void reset(Object[] objArr, int i, int i2) {
        this.buffer = objArr;
        this.size = i;
        this.index = i2;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // False once index reaches size; also false when size is 0.
        return this.index < this.size;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
