// Stands in for ui-text FontWeight constants under the holder name FontStyles (a title SemiBold, body text Medium).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyles {
    public static final FontWeight titleStyle = FontWeight.Companion.getSemiBold();
    public static final FontWeight bodyStyle = FontWeight.Companion.getMedium();

    private FontStyles() {
    }
}
