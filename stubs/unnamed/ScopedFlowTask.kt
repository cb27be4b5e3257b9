// Compile-only stand-ins for the scoped task TimedFlowRunner hands to coroutineScope (ScopedFlowTask) and its Transformer; their work is unknown, so the task throws.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Compile-only: the transform TimedFlowRunner carries. */
interface Transformer

class ScopedFlowTask(val scope: g20, val source: DataSource, val transform: Transformer) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        throw UnsupportedOperationException("compile-only stand-in: ScopedFlowTask")
    }
}
