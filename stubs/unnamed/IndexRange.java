// Stands in for kotlin.ranges.IntRange (start until endExclusive), spelled IndexRange.
package unnamed;

import java.util.Iterator;

public class IndexRange implements Iterable<Integer> {
    public final int start;
    public final int endExclusive;

    /**
     * The end is exclusive here; Kotlin's IntRange end is inclusive.
     */
    public IndexRange(int start, int endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(start, endExclusive);
    }
}
