// Compile-only stand-in for Media3 Format as returned by Metadata.Entry.getWrappedMetadataFormat
package unnamed;

public class Extras {
}
