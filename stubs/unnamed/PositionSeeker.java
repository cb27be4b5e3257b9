// Compile-only stand-in for Media3 Mp3 Seeker (SeekMap plus time/offset lookups) as SegmentSeekMap implements it
package unnamed;

public interface PositionSeeker {
    boolean isSeekable();

    long getOffsetForTime(long timeUs);

    long getStartOffset();

    SeekPointPair getSeekPoints(long timeUs);

    int getSegmentCount();

    long getDurationUs();
}
