/*
 * Holds one immutable long timestamp as a ValueBase.
 */
package unnamed;

public final class TimeValue extends ValueBase {
    public final long timestamp;

    public TimeValue(long timestamp) {
        this.timestamp = timestamp;
    }
}
