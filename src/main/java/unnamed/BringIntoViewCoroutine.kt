/*
 * Scrolls a responder's content so that a child's bounds become visible, and suspends the caller
 * until its request is handled. It returns at once when the bounds are null or already fully
 * visible. Otherwise it queues a request holding the bounds provider and the continuation. The
 * order of requests in the queue follows how their bounds contain each other, and the responder's
 * animation is started if it is not already running.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun bringIntoView(
    responder: ResponderNode,
    childCoordinates: Coordinates,
    dispatchThrough: ClickLambda
) {
    val responderNode = responder.contentNode
    val intent = LocalBoundsProvider(responder, childCoordinates, dispatchThrough)
    // The provider is invoked here and again inside the suspension, so that the bounds are
    // rechecked just before the request is queued.
    val owner = intent.invoke() as Bounds?
    if (owner == null || responderNode.isFullyVisible(owner, responderNode.viewportSize)) {
        return
    }

    suspendCancellableCoroutine<Unit> { cont ->
        val request = BringIntoViewRequest(intent, cont)
        val queue = responderNode.requestQueue
        // If the bounds have become null in the meantime, the caller is resumed at once and
        // nothing is queued.
        val localOwner = intent.invoke() as Bounds? ?: run {
            cont.resume(Unit)
            return@suspendCancellableCoroutine
        }

        cont.invokeOnCancellation(CancellationHandler(queue, 12, request))

        val content = queue.requests
        // Walk queued requests newest first; the new one goes right after the
        // first request that contains it, otherwise at the front.
        run enqueue@{
            var index = content.size - 1
            while (index >= 0) {
                val other = (content.items[index] as BringIntoViewRequest).currentBounds
                val otherOwner = other.invoke() as Bounds?
                if (otherOwner != null) {
                    // Example: a local bounds of (10,10,20,20) and another of (0,0,100,100)
                    // intersect to the local bounds, so the new request is placed right after that
                    // one.
                    val combined = localOwner.intersect(otherOwner)
                    if (combined == localOwner) {
                        content.add(index + 1, request)
                        return@enqueue
                    }
                    // If the intersection is not the other bounds, neither bounds contains the
                    // other. The requests from the newest down to this index are then cancelled,
                    // and the scan carries on towards older requests.
                    if (combined != otherOwner) {
                        val cancellation = CancellationException(
                            "bringIntoView call interrupted by a newer, non-overlapping call"
                        )
                        var i = content.size - 1
                        if (i >= index) {
                            while (true) {
                                (content.items[i] as BringIntoViewRequest).continuation.cancel(cancellation)
                                if (i == index) {
                                    break
                                }
                                i--
                            }
                        }
                    }
                }

                if (index == 0) {
                    break
                }
                index--
            }

            // This is reached only when no queued request has bounds that contain the new bounds.
            content.add(0, request)
        }
        if (!responderNode.isAnimating) {
            responderNode.launchAnimation()
        }
    }
}
