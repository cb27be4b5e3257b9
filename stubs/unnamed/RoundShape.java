// Stands in for foundation CircleShape's type (Shape) under the dialect name RoundShape.
package unnamed;

public interface RoundShape extends androidx.compose.ui.graphics.Shape {
}
