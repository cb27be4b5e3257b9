// Compile-only stand-in for foundation's IntervalList (get(index) gives the interval holding a global index)
package unnamed;

public class IntervalList {
    public Interval get(int index) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
