/*
 * Loops while the host scope is active, waiting one frame each turn and calling onLocationChanged
 * when the view's on-screen position differs from the one seen before.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal suspend fun boundsTrackSuspend(host: BoundsHost, hostScope: CoroutineScope2) {
    while (Ints.isActive(hostScope)) {
        val context = coroutineContext
        // the context must not carry a frame policy
        if (context[FramePolicy.Key] != null) {
            throw ClassCastException()
        }
        Assertions.clockOf(context).awaitFrame(Idle.instance)
        val before = host.location
        // The coordinates are copied first because before is the same array that
        // getLocationOnScreen overwrites.
        val beforeX = before[0]
        val beforeY = before[1]
        host.view.getLocationOnScreen(host.location)
        if (beforeX != host.location[0] || beforeY != host.location[1]) {
            host.onLocationChanged()
        }
    }
}
