// Compile-only stand-in for Media3 FlacStreamMetadata.SeekTable (pointSampleNumbers, pointOffsets)
package unnamed;

public class SeekTable {
    public Object points;
    public Object offsets;
}
