// Compile-only stand-in for kotlinx.coroutines.sync SemaphoreKt (owner of createSegment; SEGMENT_SIZE)
package unnamed;

public final class SemaphoreSegments {
    public static final int segmentSize = 16;
}
