// Compile-only stand-in for kotlinx.coroutines.flow emitAll(collector, channel, consume) as the tree's ChannelFlow code calls it
package unnamed

object ChannelFlows {
    @Suppress("UNUSED_PARAMETER")
    suspend fun emitAll(collector: Collector, channel: ReceiveChannel, consume: Boolean) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
