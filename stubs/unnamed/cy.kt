// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope and kotlin.LazyKt.lazy in a renamed holder; T and timedSpec are Compose tween()
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Easing
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object cy {
    /** coroutineScope(block); from Java it is u(block, continuation). */
    @JvmStatic
    suspend fun u(block: Function<*>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** The same call with its continuation passed by hand (Kotlin state machines); returns COROUTINE_SUSPENDED when it suspends. */
    @JvmStatic
    @JvmName("uWith")
    fun u(block: Function<*>, continuation: Continuation<*>): Any? =
        (suspend { u(block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun <T> M(initializer: Function0<T>): h20<T> = h20(initializer)

    /** Compose tween(durationMillis, delayMillis, easing) with its $default mask, as an I70. */
    @JvmStatic
    fun T(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): I70 =
        DialectSpec.wrap(Animations.tween(durationMillis, delayMillis, easing, mask))

    @JvmStatic
    fun timedSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): I70 = T(durationMillis, delayMillis, easing, mask)
}
