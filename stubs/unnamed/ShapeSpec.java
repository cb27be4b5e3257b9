// Stands in for androidx.compose.ui.graphics.Shape, spelled ShapeSpec.
package unnamed;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
