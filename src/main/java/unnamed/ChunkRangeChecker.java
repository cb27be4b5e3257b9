/*
 * Checks whether n lies between a chunk state's current index and the end of the last chunk in its
 * source format.
 */
package unnamed;

import java.util.List;

public abstract class ChunkRangeChecker {
    public static final float highThreshold = 2500.0f;
    
    public static final float mediumThreshold = 1500.0f;
    
    public static final float lowThreshold = 50.0f;

    public static final boolean isWithinBounds(final ChunkState chunkState, final int n) {
        final int index = chunkState.index();
        final ChunkRange last = (ChunkRange)CollectionUtils.lastOrNull((List)chunkState.source.getFormat().chunks);
        // With no chunks the end counts as 0. With a last end of 100 and an index of 10, n = 50
        // passes and n = 150 fails.
        return n <= (last != null ? last.end : 0) && index <= n;
    }
}
