// Compile-only stand-in for Media3 FlacStreamMetadata as its seek map reads it
package unnamed;

public class StreamInfo {
    public SeekTable seekTable;
    public long sampleRate;
    public long totalSamples;

    public long getDurationUs() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
