// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name LayoutCoordinates in package unnamed.
package unnamed;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
