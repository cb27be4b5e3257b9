/*
 * Adapts a TimeSource to LongValueSource by asking it for its position, with the stored reverse
 * flag, on every getValue call. The value is therefore read when needed, not captured at
 * construction.
 */
package unnamed;

public final class DelayedLongSource implements LongValueSource {

    public final TimeSource source;
    public final boolean reverse;

    public DelayedLongSource(TimeSource source, boolean reverse) {
        this.source = source;
        this.reverse = reverse;
    }

    @Override
    public final long getValue() {
        return source.position(reverse);
    }
}
