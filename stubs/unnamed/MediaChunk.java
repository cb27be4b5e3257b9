// Compile-only stand-in for Media3 chunk.Chunk as track selections receive it
package unnamed;

public class MediaChunk {
}
