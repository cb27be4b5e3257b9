// Stands in for the pointer VelocityTracker (x and y trackers, last event time), spelled PointerVelocity; compile-only.
package unnamed;

public final class PointerVelocity {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    public long lastTime;
}
