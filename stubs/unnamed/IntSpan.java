// Stands in for kotlin.ranges.IntRange, spelled IntSpan.
package unnamed;

public class IntSpan extends IndexRange {
    public IntSpan(int start, int endExclusive) {
        super(start, endExclusive);
    }
}
