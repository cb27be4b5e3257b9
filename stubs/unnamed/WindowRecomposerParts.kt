// Compile-only stand-ins for the Compose window-recomposer parts ViewBoundLauncher.kt names (its effect context, the animation-scale flow, the recomposer's run block and the attached-view registry)
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

private fun compileOnly(): Nothing = throw UnsupportedOperationException("compile-only stand-in")

/** The recomposer's effect context (scale = its MotionDurationScale element). */
abstract class FlowHolder {
    abstract val scale: Any?
}

/** The recomposer with the context its run block is started on. */
abstract class LifecycleRef {
    abstract val context: CoroutineContext
}

/** The owner of the registry ViewBoundLauncher removes its listener from on exit. */
abstract class RegistryOwner {
    abstract fun registry(): MutableCollection<ListenerRef>
}

/** The listener ViewBoundLauncher registered. */
abstract class ListenerRef

/** The system animation-scale flow (getAnimationScaleFlowFor). */
object ScaleSource {
    @JvmStatic fun of(context: Context): StateFlow<Float> = compileOnly()
}

/** The recomposer's runRecomposeAndApplyChanges task. */
class ExecutorTask(executor: LifecycleRef, completion: Continuation<*>?)

/** The block ViewBoundLauncher runs on the recomposer's context. */
class ExecutorBlock(executor: LifecycleRef, task: ExecutorTask, frameClock: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = compileOnly()
}

/** The frame clock element of a coroutine context. */
fun frameClockOf(context: CoroutineContext): Any? = compileOnly()
