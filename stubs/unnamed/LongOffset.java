// Compile-only stand-in for Media3's TimestampAdjuster.
package unnamed;

public final class LongOffset {
    public final long firstSampleTimestampUs;

    public LongOffset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
