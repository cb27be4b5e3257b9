// Stands in for androidx.compose.ui.graphics.Shape under its R8 name RR.
package unnamed;

public interface RR extends androidx.compose.ui.graphics.Shape {
}
