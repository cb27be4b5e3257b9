// Stands in for androidx.compose.ui.graphics.Shape (RectangleShape) under the dialect name RectangleShape.
package unnamed;

public interface RectangleShape extends androidx.compose.ui.graphics.Shape {
}
