// Compile-only stand-in for kotlin.ranges.IntProgression with its public last bound
package unnamed;

public final class Range {
    public final int first;
    public final int last;
    public final int step;

    public Range(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
