/*
 * Collects the effect handle built over the scroll position with the shared collector, suspending
 * until collection ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.suspendCollector(composeScrollPosition: ComposeScrollPosition) {
    createEffectHandle(ClosestItemSupplier(composeScrollPosition, 1))
        .collect(EffectCollector.Shared)
}
