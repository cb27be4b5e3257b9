/*
 * Answers seek queries for a stream in one of three ways chosen by kind. It can defer to a group
 * of per-track seekers, look up a stream's seek table, or return one fixed pair of points. The
 * payload's type must match kind, because every branch casts payload without checking. Kind is the
 * only mutable field, and getSeekPoints, isSeekable and getDurationUs all read it on each call.
 */
package unnamed;

// kind 0: payload is a SeekMapGroup, kind 1: a StreamInfo, kind 2: fixed SeekPoints
public class ChunkSeekMap implements SeekMap {
    public int kind;
    public final Object payload;
    public final long durationUs;

    public ChunkSeekMap(int kind, long durationUs, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.durationUs = durationUs;
    }

    public ChunkSeekMap(long durationUs) {
        // Builds a fixed, unseekable map whose single seek point is the stream start.
        this(durationUs, 0L);
    }

    public ChunkSeekMap(long durationUs, long startPosition) {
        this.kind = 2; this.durationUs = durationUs;
        // A zero start reuses the shared START point. Any other start maps time 0 to that byte
        // position, and both entries of the pair are the same point.
        SeekPoint point = startPosition == 0 ? SeekPoint.START : new SeekPoint(0, startPosition);
        this.payload = new SeekPoints(point, point);
    }

    @Override public final boolean isSeekable() {
        switch (kind) {
            case 0: return true;
            case 1: return true;
            default: return false;
        }
    }

    @Override public final SeekPoints getSeekPoints(long timeUs) {
        switch (kind) {
            case 0: {
                SeekMapGroup group = (SeekMapGroup) payload;
                // The group must hold at least one seeker, since index 0 is read unconditionally.
                SeekPoints best = group.trackSeekers[0].getSeekPoints(timeUs);
                for (int i = 1; i < group.trackSeekers.length; i++) {
                    SeekPoints candidate = group.trackSeekers[i].getSeekPoints(timeUs);
                    // Keeps the candidate whose first point has the smallest byte position. With
                    // first points at 4000 and 2500, the second track wins.
                    if (candidate.first.position < best.first.position) {
                        best = candidate;
                    }
                }
                return best;
            }
            case 1: {
                StreamInfo streamInfo = (StreamInfo) payload;
                Assertions.checkNotNull(streamInfo.seekTable);
                SeekTable seekTable = streamInfo.seekTable;
                long[] sampleNumbers = (long[]) seekTable.points;
                long[] offsets = (long[]) seekTable.offsets;
                // Converts time to a sample index, clamped to [0, totalSamples - 1]. At 44100 Hz
                // and timeUs 500000, this gives 44100 * 500000 / 1000000 = 22050.
                long targetSample = MathUtil.constrain((streamInfo.sampleRate * timeUs) / 1000000, 0L, streamInfo.totalSamples - 1);
                int index = MathUtil.binarySearchFloor(sampleNumbers, targetSample, false);
                // When the search returns -1, the first point falls back to sample 0 at offset 0,
                // and the next table entry becomes the second point.
                long sample1 = index == -1 ? 0L : sampleNumbers[index];
                long offset1 = index == -1 ? 0L : offsets[index];
                long pointTimeUs1 = (sample1 * 1000000) / streamInfo.sampleRate;
                // In this kind the durationUs field is added to every table offset to form the
                // byte position.
                SeekPoint seekPoint1 = new SeekPoint(pointTimeUs1, offset1 + durationUs);
                // A single point is returned when the time lands exactly on a table entry or when
                // no later entry exists to bracket it.
                if (pointTimeUs1 == timeUs || index == sampleNumbers.length - 1) return new SeekPoints(seekPoint1, seekPoint1);
                long sample2 = sampleNumbers[index + 1];
                long offset2 = offsets[index + 1];
                SeekPoint seekPoint2 = new SeekPoint((sample2 * 1000000) / streamInfo.sampleRate, durationUs + offset2);
                return new SeekPoints(seekPoint1, seekPoint2);
            }
            // Kind 2, and any unknown kind, returns the payload as given; the constructor for kind
            // 2 stores it as a SeekPoints.
            default: return (SeekPoints) payload;
        }
    }

    @Override public final long getDurationUs() {
        switch (kind) {
            case 0: return durationUs;
            // Only kind 1 ignores the durationUs field and asks the StreamInfo for its duration.
            case 1: return ((StreamInfo) payload).getDurationUs();
            default: return durationUs;
        }
    }
}
