// Stands in for a ui-text Font (one face of a family), spelled FontFace; real is the Font.
package unnamed;

import androidx.compose.ui.text.font.Font;

public final class FontFace {
    public final Font real;

    public FontFace(Font real) {
        this.real = real;
    }
}
