/*
 * Maps between playback time and byte position through two parallel arrays, where entry i pairs
 * timesUs[i] with offsetsBytes[i]. Both lookups use MathUtil.binarySearchFloor, so each array must
 * be sorted ascending. It always reports itself seekable and returns the stored duration, start
 * offset and segment count.
 */
package unnamed;

public final class SegmentSeekMap implements PositionSeeker {
    public final long[] offsetsBytes;
    public final int segmentCount;
    public final long[] timesUs;
    public final long durationUs;
    public final long startOffset;

    public SegmentSeekMap(long[] timesUs, long[] offsetsBytes, long durationUs, long startOffset, int segmentCount) {
        this.timesUs = timesUs;
        this.offsetsBytes = offsetsBytes;
        this.durationUs = durationUs;
        this.startOffset = startOffset;
        this.segmentCount = segmentCount;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getTimeUs(long position) {
        // Returns the time paired with the entry the floor search finds for the byte position.
        return this.timesUs[MathUtil.binarySearchFloor(this.offsetsBytes, position, true)];
    }

    @Override
    public final long getStartOffset() {
        return startOffset;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        long[] times = this.timesUs;
        int index = MathUtil.binarySearchFloor(times, timeUs, true);
        long[] bytes = this.offsetsBytes;
        TimePosition first = new TimePosition(times[index], bytes[index]);
        // One point is returned when the found entry already reaches timeUs or is the last;
        // otherwise it is paired with the next entry. For times {0, 2000000, 4000000} and timeUs
        // 3000000, found index 1 holds 2000000, below the target and not last, so index 2 is
        // added.
        if (times[index] >= timeUs || index == times.length - 1) {
            return new SeekPointPair(first, first);
        }
        index++;
        return new SeekPointPair(first, new TimePosition(times[index], bytes[index]));
    }

    @Override
    public final int getSegmentCount() {
        return this.segmentCount;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
