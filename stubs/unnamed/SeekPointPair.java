// Compile-only stand-in for Media3 SeekMap.SeekPoints
package unnamed;

public final class SeekPointPair {
    public final TimePosition first;
    public final TimePosition second;

    public SeekPointPair(TimePosition first, TimePosition second) {
        this.first = first;
        this.second = second;
    }
}
