// Stands in for an R8-outlined ui-text TextStyle step under the name TextStyle.resolve (the style as it is).
package unnamed;

public final class TextStyle {
    private TextStyle() {
    }

    public static androidx.compose.ui.text.TextStyle resolve(androidx.compose.ui.text.TextStyle style) {
        return style;
    }
}
