@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * A launched effect of the player screens as a suspend lambda (scope) -> Unit: each launch runs a
 * fresh copy whose body is run(scope).
 */
abstract class PlayerEffect(completion: Continuation<Any?>?) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0
    private var scope: CoroutineScope? = null

    /** A copy with the same captured values and the given completion. */
    abstract fun copyWith(completion: Continuation<Any?>?): PlayerEffect

    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PlayerEffect).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = copyWith(completion as Continuation<Any?>)
        copy.scope = value as CoroutineScope
        return copy as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val body: suspend () -> Unit = { run(scope!!) }
                if ((body as (Continuation<Unit>) -> Any?).invoke(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
