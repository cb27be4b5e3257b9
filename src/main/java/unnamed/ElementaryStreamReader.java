/*
 * Reader for a tag payload that writes to a track sink; it keeps a header buffer built from
 * Helpers.headerBytes, a 4-byte payload buffer and mutable per-sample state.
 */
package unnamed;

public final class ElementaryStreamReader extends TagPayloadReader {
    public final ParsableBytes headerBuffer;
    public final ParsableBytes payloadBuffer;
    public int trackIndex;
    public boolean hasKeyFrame;
    public boolean isEndOfStream;
    public int sampleSize;

    public ElementaryStreamReader(TrackSink trackOutput) {
        super(trackOutput);
        this.headerBuffer = new ParsableBytes(Helpers.headerBytes);
        this.payloadBuffer = new ParsableBytes(4);
    }
}
