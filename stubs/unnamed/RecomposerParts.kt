// Compile-only stand-ins for the Compose Recomposer internals RecomposerRunner.kt names by R8 names (YR Recomposer, hZ/MV/z/Ib the global snapshot's apply observers, FM/EM/PB the persistent ordered set, ef a composition, UR the runner's block)
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

private fun compileOnly(): Nothing = throw UnsupportedOperationException("compile-only stand-in")

/** Recomposer.State. */
typealias SR = Recomposer.State

/** MonotonicFrameClock (the parent frame clock). */
typealias aH = MonotonicFrameClock

/** The runner's block: suspend CoroutineScope.(parentFrameClock) -> Unit. */
typealias XR = suspend CoroutineScope.(MonotonicFrameClock) -> Unit

/** CoroutineScope.coroutineContext under its R8 name m. */
fun qh.m(): CoroutineContext = coroutineContext

/** CoroutineContext.job under its R8 holder u9. */
object u9 {
    @JvmStatic fun u(context: CoroutineContext): Job = context.job
}

/** Recomposer: b stateLock, c runnerJob, d closeCause, r _state, u recomposerInfo, t() deriveStateLocked, w() knownCompositions; v _runningRecomposers. */
abstract class YR {
    @JvmField val b: Any = Any()
    @JvmField var c: Job? = null
    @JvmField var d: Throwable? = null
    abstract val r: StateFlow<Any?>
    abstract val u: Any?
    abstract fun t(): Any?
    abstract fun w(): List<Any?>

    /** The running recomposers' set as a state flow (i = compareAndSet). */
    abstract class Running {
        abstract val value: Any?
        abstract fun i(expect: Any?, update: Any?): Boolean
    }

    companion object {
        @JvmStatic val v: Running get() = compileOnly()
    }
}

/** The global snapshot: b lock, g applyObservers, f advanceGlobalSnapshot. */
object hZ {
    @JvmField val b: Any = Any()
    @JvmField var g: Any? = null
    @JvmStatic fun f(block: Any?): Unit = compileOnly()
}

/** The empty apply-observer lambda. */
object MV {
    @JvmField val s: Any? = null
}

/** The R8-merged lambda (by kind) the recomposer registers as its apply observer. */
class z(kind: Int, target: Any?)

/** ObserverHandle of a registered apply observer (h = dispose). */
class Ib(observer: z) {
    fun h(): Unit = compileOnly()
}

/** PersistentOrderedSet (FM its PersistentSet type): k firstElement, l lastElement, m its hash map of links. */
abstract class FM

class EM(@JvmField val k: Any?, @JvmField val l: Any?, @JvmField val m: Links) : FM() {
    fun isEmpty(): Boolean = compileOnly()

    /** PersistentHashMap of element to links (c = put). */
    abstract class Links {
        abstract fun containsKey(key: Any?): Boolean
        abstract operator fun get(key: Any?): Any?
        abstract fun c(key: Any?, value: PB): Links
    }
}

/** The ordered set's Links(previous a, next b). */
class PB(@JvmField val a: Any?, @JvmField val b: Any?)

/** ControlledComposition (q = invalidateAll). */
interface ef {
    fun q()
}

/** The suspend lambda RecomposerRunner hands coroutineScope. */
class UR(block: XR, parentClock: aH, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = compileOnly()
}
