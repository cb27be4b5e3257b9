// Compile-only stand-in for Media3 SeekPoint (timeUs, position)
package unnamed;

public final class TimePosition {
    public final long timeUs;
    public final long position;

    public TimePosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
