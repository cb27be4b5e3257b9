/*
 * Runs a stored suspend function once as a coroutine body, passing it the stored InputScope and a
 * PackedOffset made from the holder's offset, then completes with Unit. invoke never runs this
 * instance: it builds a fresh copy through create, bound to the caller's continuation, and starts
 * that copy. invokeSuspend is a small state machine keyed by label. Label 0 is the first run, and
 * label 1 is the resume after the call has suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

internal class DelayedFlowCollector(
    private val flow: (InputScope, PackedOffset, Continuation<Any?>) -> Any?,
    private val dispatcher: InputScope,
    private val interval: OffsetHolder,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Each start gets its own copy, so its label begins at 0 no matter how often this object
        // is invoked.
        return (create(p1, p2) as DelayedFlowCollector).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val copy = DelayedFlowCollector(flow, dispatcher, interval, completion as Continuation<Any?>)
        return copy
    }

    /**
     * Resume state: 0 means not yet started, 1 means waiting on the flow call; any other value is
     * invalid.
     */
    private var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED;
        when (label) {
            0 -> {
                result.throwOnFailure()
                val flow = this.flow
                val dispatcher = this.dispatcher
                val source = interval
                // The offset is read from the holder when the body first runs, not when this
                // object is built.
                val offset = PackedOffset(source.offset)
                // The label is set before the call, so a later resume after COROUTINE_SUSPENDED
                // enters branch 1 and does not repeat the call.
                label = 1
                if (flow.invoke(dispatcher, offset, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                result.throwOnFailure()
            }
            else -> {
                // Only labels 0 and 1 are ever set, so this branch is reached only by resuming an
                // instance that was never started.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
