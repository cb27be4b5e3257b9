// Compile-only stand-in for a kotlinx CoroutineScope in the dialect whose collect takes an index lambda.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface CoroutineScopeHolder : CoroutineScope {
    suspend fun collect(collector: Callback)
}
