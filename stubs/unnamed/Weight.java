// Stands in for the FontWeight constants (FontWeight.Companion), spelled Weight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight {
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();

    private Weight() {
    }
}
