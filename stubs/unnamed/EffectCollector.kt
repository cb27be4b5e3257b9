// Stands in for snapshotFlow (createEffectHandle) and, compile-only, the shared FlowCollector SuspendCollector hands its values to.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** snapshotFlow(block). */
fun createEffectHandle(block: Function0<Any?>): Flow<Any?> = snapshotFlow(block)

object EffectCollector {
    /** Compile-only: what the shared collector does with a value is unknown, so it throws. */
    val Shared: FlowCollector<Any?> = FlowCollector { throw UnsupportedOperationException("compile-only stand-in: EffectCollector.Shared") }
}
