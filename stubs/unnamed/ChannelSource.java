// Compile-only stand-in for kotlinx.coroutines ChannelFlow (capacity, context, onBufferOverflow)
package unnamed;

public class ChannelSource {
    public int capacity;
    public kotlin.coroutines.CoroutineContext context;
    public kotlinx.coroutines.channels.BufferOverflow onBufferOverflow;
}
