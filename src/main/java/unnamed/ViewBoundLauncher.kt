/*
 * Runs the executor's block on its own context while keeping a ScaleModifier's state in step with
 * the application's scale source. Whether the block finishes or throws, the finally step stops
 * that updating coroutine and removes attrs from the clock's registry.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.launchViewBound(
    appContext: FlowHolder,
    executor: LifecycleRef,
    clock: RegistryOwner,
    attrs: ListenerRef,
    view: View
) {
    var scaleEffect: Job? = null
    try {
        (appContext.scale as ScaleModifier?)?.let { scaleModifier ->
            val currentScaleSource = ScaleSource.of(view.context.applicationContext)
            // The current value is set before collecting, so the state is correct even before the
            // first emission.
            scaleModifier.scaleState.set(currentScaleSource.value.toFloat())
            scaleEffect = launch {
                currentScaleSource.collect { newScale ->
                    scaleModifier.scaleState.set(newScale.toFloat())
                }
            }
        }

        // Run the executor's block on the executor's own context.
        val task = ExecutorTask(executor, null)
        val frameClock = frameClockOf(kotlin.coroutines.coroutineContext)
        withContext(executor.context, ExecutorBlock(executor, task, frameClock, null))
    } finally {
        scaleEffect?.cancel()
        val registry = clock.registry()
        registry.remove(attrs)
    }
}
