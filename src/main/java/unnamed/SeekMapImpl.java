/*
 * Seek map over two index-aligned arrays, one of times and one of byte positions. The constructor
 * and addPoint both insert a 0,0 point first when the first time is positive, so a seek before the
 * first real point still finds the start. getSeekPoints finds the last time at or before the
 * target and pairs it with the following point.
 */
package unnamed;

public final class SeekMapImpl implements SeekMap {
    public final LongArray positions;
    public final LongArray timesUs;
    public long durationUs;

    public SeekMapImpl(long durationUs, long[] offsets, long[] timesUs) {
        Assertions.checkArgument(offsets.length == timesUs.length);
        int length = timesUs.length;
        // With times 5000 and 9000, the arrays become 0, 5000, 9000 and 0, o1, o2, one slot
        // longer; an empty input or a first time of 0 or less is copied as is.
        if (length <= 0 || timesUs[0] <= 0) {
            this.positions = new LongArray(length);
            this.timesUs = new LongArray(length);
        } else {
            int capacity = length + 1;
            this.positions = new LongArray(capacity);
            this.timesUs = new LongArray(capacity);
            this.positions.add(0L);
            this.timesUs.add(0L);
        }
        this.positions.addAll(offsets);
        this.timesUs.addAll(timesUs);
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return this.timesUs.size > 0;
    }

    public final void addPoint(long timeUs, long offset) {
        LongArray times = this.timesUs;
        int count = times.size;
        LongArray positions = this.positions;
        // Same 0,0 rule as the constructor, applied only to the very first point added.
        if (count == 0 && timeUs > 0) {
            positions.add(0L);
            times.add(0L);
        }
        positions.add(offset);
        times.add(timeUs);
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        LongArray times = this.timesUs;
        if (times.size == 0) {
            return new SeekPoints(SeekPoint.START, SeekPoint.START);
        }
        int index = MathUtil.binarySearchFloor(times, timeUs);
        long pointTimeUs = times.get(index);
        LongArray positions = this.positions;
        SeekPoint seekPoint = new SeekPoint(pointTimeUs, positions.get(index));
        // With times 0, 5000 and 9000, a seek to 7000 gives the floor index 1 and the pair 5000
        // and 9000, while 9500 hits the last index and returns 9000 twice.
        if (pointTimeUs == timeUs || index == times.size - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        int next = index + 1;
        return new SeekPoints(seekPoint, new SeekPoint(times.get(next), positions.get(next)));
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
