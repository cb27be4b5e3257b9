// Stands in for a rounded androidx.compose.ui.graphics.Shape (RoundedCornerShape), spelled RoundedShape.
package unnamed;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
