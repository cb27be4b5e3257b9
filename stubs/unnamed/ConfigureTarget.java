// Compile-only stand-in for Media3 MediaMetadata.Builder (Metadata.Entry.populateMediaMetadata target)
package unnamed;

public interface ConfigureTarget {
}
