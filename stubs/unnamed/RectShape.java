// Stands in for ui-graphics RectangleShape's type (Shape) under the dialect name RectShape.
package unnamed;

public interface RectShape extends androidx.compose.ui.graphics.Shape {
}
