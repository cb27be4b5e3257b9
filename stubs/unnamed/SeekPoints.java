// Compile-only stand-in for Media3 SeekMap.SeekPoints
package unnamed;

/**
 * Lacks Media3's one-point constructor.
 */
public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
