// Compile-only stand-in for the chunk range whose end ChunkRangeChecker reads
package unnamed;

public class ChunkRange {
    public int end;
}
