package unnamed

import kotlin.coroutines.Continuation

/*
 * The scroll jobs that clicks launch in their screen's scope (Coroutines.launch hands the
 * block a scope and a continuation).
 */

@Suppress("UNCHECKED_CAST")
private fun runScroll(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)

/** A page dot's job in the detail header (SpeedTestStarter): the row scrolls to the title at runId. */
class SpeedTestJob(@JvmField val state: ScrollPosition, @JvmField val runId: Int, continuation: Any?) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runScroll(p2) { state.list().animateScrollToItem(runId) }
}

/** LaunchAfterAction's job: the list scrolls to the selected index. */
class ScrollAnimation(@JvmField val position: ScrollPosition, @JvmField val index: Int, @JvmField val startScale: Float, continuation: Any?) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runScroll(p2) { animateSuspend(position, index, startScale) }
}
