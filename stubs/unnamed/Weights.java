// Stands in for FontWeight.Companion's weights, spelled Weights.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class Weights {
    public static final FontWeight normal = FontWeight.Companion.getNormal();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight extraBold = FontWeight.Companion.getExtraBold();

    private Weights() {
    }
}
