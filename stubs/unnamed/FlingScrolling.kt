// Compile-only stand-ins for Compose foundation scrollable internals as fling() reaches them (ScrollableNode, ScrollingLogic, Orientation, OverscrollEffect, the fling action)
package unnamed

abstract class ScrollableNode {
    abstract val scrollingLogic: ScrollLogic
}

abstract class ScrollLogic {
    abstract val orientation: ScrollOrientation
    abstract val overscroll: Overscroll?
    abstract val scrollState: ScrollStateRef
}

interface ScrollStateRef {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
}

enum class ScrollOrientation { Vertical, Horizontal }

interface Overscroll {
    suspend fun applyToFling(velocity: Long, performFling: FlingAction)
}

class FlingAction(val logic: ScrollLogic, val completion: Any?) {
    suspend operator fun invoke(velocity: Long): Long = throw UnsupportedOperationException("compile-only stand-in")
}

object Velocities {
    /** Velocity.copy(x, y) with defaults (mask 1 keeps x, mask 2 keeps y) on a packed value. */
    @JvmStatic fun copy(velocity: Long, x: Float, y: Float, mask: Int): Long {
        val newX = if (mask and 1 != 0) Float.fromBits((velocity shr 32).toInt()) else x
        val newY = if (mask and 2 != 0) Float.fromBits(velocity.toInt()) else y
        return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL)
    }
}
