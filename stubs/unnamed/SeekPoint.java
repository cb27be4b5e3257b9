// Compile-only stand-in for Media3 SeekPoint
package unnamed;

/**
 * Lacks Media3's equals and hashCode.
 */
public final class SeekPoint {
    public static final SeekPoint START = new SeekPoint(0, 0);
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
