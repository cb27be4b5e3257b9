// Stands in for androidx.compose.ui.graphics.Shape under the name CornerShape.
package unnamed;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
