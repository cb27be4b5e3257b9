// Compile-only stand-in for Media3 Id3Frame (base of MpegLookupTableFrame)
package unnamed;

public abstract class MetadataFrame implements ParcelableMetadata {
    public final String id;

    public MetadataFrame(String id) {
        this.id = id;
    }
}
