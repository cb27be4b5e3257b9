// Stands in for the root androidx.compose.ui.layout.LayoutCoordinates, with localBoundingBoxOf spelled boundsInRoot.
package unnamed;

public interface LayoutCoordinateScope extends LayoutCoordinates {
    /** localBoundingBoxOf(coordinates, clipBounds). */
    RectBounds boundsInRoot(androidx.compose.ui.layout.LayoutCoordinates coordinates, boolean clipBounds);
}
