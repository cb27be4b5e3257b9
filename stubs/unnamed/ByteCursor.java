// Compile-only stand-in for Media3 ParsableByteArray as TrackOutput.sampleData receives it
package unnamed;

public interface ByteCursor {
    void skip(int bytes);
}
