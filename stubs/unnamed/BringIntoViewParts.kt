// Compile-only stand-ins for Compose foundation ContentInViewNode internals as bringIntoView() reaches them (coordinates, content node, request queue, requests, cancellation handler)
package unnamed

import kotlinx.coroutines.CancellableContinuation

interface Coordinates

abstract class ContentNode {
    abstract val viewportSize: Long
    abstract val requestQueue: RequestQueue
    abstract val isAnimating: Boolean
    abstract fun isFullyVisible(bounds: Bounds, size: Long): Boolean
    abstract fun launchAnimation()
}

class RequestQueue {
    val requests: RequestVector = RequestVector()
}

class RequestVector {
    var size: Int = 0
    var items: Array<Any?> = arrayOfNulls(16)
    /**
     * Inserting always throws in this stub, whereas Compose's MutableVector.add(index, element)
     * shifts the later items and stores the element.
     */
    fun add(index: Int, element: Any?): Unit = throw UnsupportedOperationException("compile-only stand-in")
}

class LocalBoundsProvider(val responder: ResponderNode, val childCoordinates: Coordinates, val dispatchThrough: ClickLambda) {
    fun invoke(): Any? = throw UnsupportedOperationException("compile-only stand-in")
}

class BringIntoViewRequest(val currentBounds: LocalBoundsProvider, val continuation: CancellableContinuation<Unit>)

class CancellationHandler(val queue: RequestQueue, val kind: Int, val request: BringIntoViewRequest) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = throw UnsupportedOperationException("compile-only stand-in")
}
