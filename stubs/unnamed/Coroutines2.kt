// Stands in for the R8 names of Kotlin coroutine internals and Compose pointer input: Bg (Continuation), Z10 (SuspendLambda), h90 (Ref.ObjectRef), FS (Ref.FloatRef), g20 (PointerInputScope), Hm (detectDragGestures).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

typealias Bg = Continuation<Any?>
typealias h90 = Ref.ObjectRef<Any?>
typealias FS = Ref.FloatRef

/** SuspendLambda with its R8 member names: h = create, l = invokeSuspend (g, the invoke, comes from Ws). */
abstract class Z10(arity: Int, completion: Bg?) : SuspendLambda(arity, completion) {
    abstract fun h(completion: Bg?, receiver: Any?): Bg

    abstract fun l(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        h(completion as Bg, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = l(result.value)
}

/** PointerInputScope under its R8 name; the pointerInput facade hands the block a [G20Scope]. */
interface g20 : PointerInputScope

/** Wraps the real pointer input scope so it is a [g20]. */
class G20Scope(val real: PointerInputScope) : g20, PointerInputScope by real

/** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
object Hm {
    /** The gesture helper's instance (read and unused by the callers). */
    val a: Hm get() = this

    @JvmStatic
    @JvmName("detectDrag")
    suspend fun c(scope: g20, onDragStart: Any, onDragEnd: Any, onDragCancel: Any, onDrag: Any) {
        @Suppress("UNCHECKED_CAST")
        scope.detectDragGestures(
            onDragStart = { offset -> (onDragStart as Function1<Any?, Any?>).invoke(offset) },
            onDragEnd = { (onDragEnd as Function0<Any?>).invoke() },
            onDragCancel = { (onDragCancel as Function0<Any?>).invoke() },
            onDrag = { change: PointerInputChange, amount: Offset -> (onDrag as Function2<Any?, Any?, Any?>).invoke(change, amount) },
        )
    }

    /** The same call with its continuation passed by hand (returns COROUTINE_SUSPENDED when it suspends). */
    @JvmStatic
    fun c(scope: g20, onDragStart: Any, onDragEnd: Any, onDragCancel: Any, onDrag: Any, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { c(scope, onDragStart, onDragEnd, onDragCancel, onDrag) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
