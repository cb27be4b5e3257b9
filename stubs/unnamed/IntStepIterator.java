// Stands in for kotlin.ranges.IntProgressionIterator (next spelled nextValue), spelled IntStepIterator.
package unnamed;

public class IntStepIterator extends IndexCursor {
    public IntStepIterator(int first, int endExclusive) {
        super(first, endExclusive);
    }

    public int nextValue() {
        return nextInt();
    }
}
