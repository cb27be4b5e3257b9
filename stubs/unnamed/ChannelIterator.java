// Compile-only stand-in for kotlinx.coroutines BufferedChannel.BufferedChannelIterator
package unnamed;

public class ChannelIterator {
    public final BufferedChannel channel;

    public ChannelIterator(BufferedChannel channel) {
        this.channel = channel;
    }
}
