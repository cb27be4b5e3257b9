/*
 * Hands Hm.c four flow-bound objects; only ProgressReporter receives the interval and action.
 */
package unnamed

suspend fun g20.trackProgress(
    flow: BoolState,
    interval: Long,
    action: Callback
) {
    Hm.c(this,
        ScopedStateAction(this, 2, flow),
        ProgressReporter(flow, interval, action),
        StateAction(flow, 6),
        ScopedStateListener(this, flow))
}
