/*
 * A coroutine body that first waits for one frame from the context's frame clock with a
 * PointerSpinner callback. If the pointer source then reports interactions, it collects them into
 * a RingSpinStep built with ringSpec. If interactions() is null, it ends with Unit. label records
 * the resume point: 1 after the frame wait, and 2 once collection has started. Collection is not
 * expected to return, so resuming at label 2 with success throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class RingSpinCollector(
    private val pointerSource: PointerSource,
    private val ringSpec: RingSpec,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // A copy bound to p2 is started, so each invocation keeps its own label.
        return (create(p1, p2) as RingSpinCollector).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val copy = RingSpinCollector(pointerSource, ringSpec, completion as Continuation<Any?>)
        return copy
    }

    private var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED;
        when (label) {
            0 -> {
                result.throwOnFailure()
                val idle = FrameCallbacks.Idle
                label = 1
                // If the frame wait completes without suspending, control falls through to read
                // the interactions in the same call.
                if (ComposeRuntime.frameClock(context).awaitFrame(PointerSpinner(0, idle), this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                result.throwOnFailure()
            }
            2 -> {
                result.throwOnFailure()
                // A successful resume at label 2 would mean collection ended normally, which this
                // body treats as impossible.
                throw KotlinNothingValueException()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val events = pointerSource.interactions()
        if (events != null) {
            val step = RingSpinStep(0, ringSpec)
            label = 2
            // Any non-null source must be a SharedEventFlow or this cast throws
            // ClassCastException; suspended is returned whatever collect returns.
            SharedEventFlow.collect(events as SharedEventFlow, step, this)
            return suspended
        }
        return Unit
    }
}
