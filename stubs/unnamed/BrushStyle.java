// Stands in for ui-graphics Brush under the name BrushStyle (Brush is sealed, so this holds the real one).
package unnamed;

public final class BrushStyle {
    public final androidx.compose.ui.graphics.Brush real;

    public BrushStyle(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
