// Compile-only stand-in for Media3 MediaChunkIterator
package unnamed;

public interface ChunkIterator {
}
