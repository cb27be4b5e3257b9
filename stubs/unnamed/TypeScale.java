// Stands in for a material Typography built from one default text style, spelled TypeScale.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TypeScale {
    public final TextStyle defaultTextStyle;

    public TypeScale(TextStyle defaultTextStyle) {
        this.defaultTextStyle = defaultTextStyle;
    }
}
