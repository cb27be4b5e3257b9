// Stands in for kotlin.ranges.IntProgressionIterator (hasNext spelled hasMore), spelled IndexCursor.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexCursor implements Iterator<Integer> {
    public boolean hasMore;
    private int next;
    private final int last;

    /**
     * Takes an exclusive end and a fixed step of 1, unlike Kotlin's IntProgressionIterator, which
     * takes an inclusive last and a step.
     */
    public IndexCursor(int first, int endExclusive) {
        this.next = first;
        this.last = endExclusive - 1;
        this.hasMore = first < endExclusive;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
