/*
 * Runs the channel's producer in a new coroutine backed by a freshly created channel, and emits
 * everything that channel yields into this collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

suspend fun Collector.collectToChannel(scope: CoroutineScope, channel: ChannelSource) {
    val capacity = channel.capacity
    // A capacity of -3 is passed on as -2, and every other value is passed on unchanged.
    val normalizedCapacity = if (capacity == -3) -2 else capacity
    val context = channel.context
    val handler = ProduceBlock(channel, null)
    val scopeCoroutine =
        ChannelBackedCoroutine(
            Assertions.newCoroutineContext(scope, context),
            Ops.createChannel(normalizedCapacity, 4, channel.onBufferOverflow),
        )
    // With ATOMIC, the producer starts running even if the scope is cancelled before it starts.
    scopeCoroutine.start(
        CoroutineStart.ATOMIC,
        scopeCoroutine,
        handler,
    )
    ChannelFlows.emitAll(
        this,
        scopeCoroutine,
        true,
    )
}
