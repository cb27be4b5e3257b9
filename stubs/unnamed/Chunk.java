// Compile-only stand-in for Media3 chunk.Chunk, the base of IndexedItem (MediaChunk)
package unnamed;

public abstract class Chunk {
    public Chunk(DataSource dataSource, DataSpec dataSpec, int type, Format trackFormat, int trackSelectionReason,
            Object trackSelectionData, long startTimeUs, long endTimeUs) {
    }
}
