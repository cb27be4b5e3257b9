/*
 * Holds a starting sample point with its timestamp and speed; the last two constructor arguments
 * are not stored.
 */
package unnamed;

public final class TimedPosition {
    public final PointSample origin;
    public final long timestampMs;
    public final float speed;

    public TimedPosition(PointSample origin, long timestampMs, float speed, boolean z, long l) {
        this.origin = origin;
        this.timestampMs = timestampMs;
        this.speed = speed;
    }
}
