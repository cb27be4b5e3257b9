// Compile-only stand-in for Media3 TagPayloadReader (base of the FLV ElementaryStreamReader)
package unnamed;

public abstract class TagPayloadReader {
    public final TrackSink output;

    public TagPayloadReader(TrackSink output) {
        this.output = output;
    }
}
