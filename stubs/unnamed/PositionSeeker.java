// Compile-only stand-in for Media3 Mp3 Seeker (SeekMap plus time/offset lookups) as SegmentSeekMap implements it
package unnamed;

public interface PositionSeeker {
    boolean isSeekable();

    long getTimeUs(long position);

    long getStartOffset();

    SeekPointPair getSeekPoints(long timeUs);

    int getSegmentCount();

    long getDurationUs();
}
