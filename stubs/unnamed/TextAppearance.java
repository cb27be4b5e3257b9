// Stands in for androidx.compose.ui.text.TextStyle under the name TextAppearance (a holder of the real style).
package unnamed;

public final class TextAppearance {
    public final androidx.compose.ui.text.TextStyle style;

    public TextAppearance(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}
