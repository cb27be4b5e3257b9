// Compile-only stand-in for Media3 Metadata (entries)
package unnamed;

public class MetadataGroup {
    public ParcelableMetadata[] entries;
}
