// Stands in for the pieces RingSpinCollector names: ComposeRuntime.frameClock (CoroutineContext.monotonicFrameClock with withFrameNanos as awaitFrame), SharedEventFlow (SharedFlow.collect), and compile-only PointerSource, RingSpec, FrameCallbacks, PointerSpinner, RingSpinStep.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

object ComposeRuntime {
    /** The context's MonotonicFrameClock. */
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context[MonotonicFrameClock]!!)
}

/** A MonotonicFrameClock whose withFrameNanos is called with its continuation passed by hand. */
class FrameClock(val clock: MonotonicFrameClock) {
    /** withFrameNanos(onFrame); returns COROUTINE_SUSPENDED when it suspends. */
    @Suppress("UNCHECKED_CAST")
    fun awaitFrame(onFrame: Function1<Long, Any?>, continuation: Continuation<*>): Any? =
        (suspend { clock.withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** MutableSharedFlow as RingSpinCollector collects it. */
interface SharedEventFlow : SharedFlow<Any?> {
    companion object {
        /** flow.collect(collector); returns COROUTINE_SUSPENDED when it suspends. */
        @Suppress("UNCHECKED_CAST")
        fun collect(flow: SharedEventFlow, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
            (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Compile-only: the source of the ring's pointer interactions (unknown, so none). */
open class PointerSource {
    open fun interactions(): Any? = null
}

/** Compile-only: the ring's spin spec. */
open class RingSpec

/** Compile-only: the frame callback RingSpinCollector hands to its first frame. */
object FrameCallbacks {
    val Idle: Any = Any()
}

/** Compile-only: the first frame's callback (kind, callback); its work is unknown, so it returns Unit. */
class PointerSpinner(val kind: Int, val callback: Any?) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** Compile-only: the collector of the ring's interactions (kind, spec); its work is unknown, so it throws. */
class RingSpinStep(val kind: Int, val spec: RingSpec) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("compile-only stand-in: RingSpinStep")
    }
}
