// Stands in for an R8-outlined ui-text TextStyle step under the name TextStyleUtils.copyBody (the style as it is).
package unnamed;

public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static androidx.compose.ui.text.TextStyle copyBody(androidx.compose.ui.text.TextStyle style) {
        return style;
    }
}
