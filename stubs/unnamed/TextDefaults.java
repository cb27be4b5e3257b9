// Stands in for androidx.compose.ui.text.TextStyle.Default, spelled TextDefaults.DEFAULT.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextDefaults {
    public static final TextStyle DEFAULT = TextStyle.Companion.getDefault();

    private TextDefaults() {
    }
}
