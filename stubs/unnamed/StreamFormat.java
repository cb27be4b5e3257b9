// Compile-only stand-in for Media3 Format as TrackOutput.format receives it
package unnamed;

public class StreamFormat {
}
