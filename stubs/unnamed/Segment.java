// Compile-only stand-in for okio Segment
package unnamed;

public final class Segment {
    public int pos;
}
