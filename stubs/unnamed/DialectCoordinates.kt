// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its dialect names (PendingCall, LayoutCoordinates, LayoutCoordinateScope), handing every call on to the real coordinates.
package unnamed

import androidx.compose.ui.layout.findRootCoordinates

class DialectCoordinates private constructor(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) :
    androidx.compose.ui.layout.LayoutCoordinates by real, PendingCall, LayoutCoordinateScope {

    override fun boundsInRoot(coordinates: androidx.compose.ui.layout.LayoutCoordinates, clipBounds: Boolean): RectBounds {
        // Unlike Compose's boundsInRoot(), which measures against the root, this gives the passed
        // coordinates' box in this layout's own space, through localBoundingBoxOf.
        val rect = real.localBoundingBoxOf(unwrap(coordinates), clipBounds)
        return RectBounds(rect.left, rect.top, rect.right, rect.bottom)
    }

    override fun equals(other: Any?): Boolean = other is DialectCoordinates && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(coordinates: androidx.compose.ui.layout.LayoutCoordinates): DialectCoordinates =
            coordinates as? DialectCoordinates ?: DialectCoordinates(coordinates)

        @JvmStatic
        fun unwrap(coordinates: androidx.compose.ui.layout.LayoutCoordinates): androidx.compose.ui.layout.LayoutCoordinates =
            (coordinates as? DialectCoordinates)?.real ?: coordinates

        /** findRootCoordinates(). */
        @JvmStatic
        fun root(coordinates: androidx.compose.ui.layout.LayoutCoordinates): DialectCoordinates =
            wrap(unwrap(coordinates).findRootCoordinates())
    }
}
