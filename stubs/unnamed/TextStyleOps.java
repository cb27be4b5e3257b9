// Stands in for an R8-outlined ui-text TextStyle step under the name TextStyleOps.adjusted (the style as it is).
package unnamed;

public final class TextStyleOps {
    private TextStyleOps() {
    }

    public static androidx.compose.ui.text.TextStyle adjusted(androidx.compose.ui.text.TextStyle style) {
        return style;
    }
}
