// Compile-only stand-in for foundation's IntervalList.Interval (startIndex, value with its content), spelled Interval
package unnamed;

public class Interval extends IntervalEntry {
    public IntervalEntry.Value value;
}
