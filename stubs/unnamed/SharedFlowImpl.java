// Compile-only stand-in for kotlinx.coroutines SharedFlowImpl internals (buffer indices, updateBufferLocked) that TextInputSessionAdapter reaches into
package unnamed;

public abstract class SharedFlowImpl implements kotlinx.coroutines.flow.MutableSharedFlow, CombinedListener {
    public long minCollectorIndex;
    public int bufferSize;
    public int queueSize;

    public long head() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void updateBuffer(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
