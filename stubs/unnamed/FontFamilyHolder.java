// Stands in for ui-text FontFamily(fonts), spelled FontFamilyHolder; family is the real FontFamily.
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.ArrayList;
import java.util.List;

public final class FontFamilyHolder {
    public final FontFamily family;

    public FontFamilyHolder(List faces) {
        List<Font> fonts = new ArrayList<>();
        for (Object face : faces) {
            fonts.add(((FontFace) face).real);
        }
        this.family = FontFamilyKt.FontFamily(fonts);
    }
}
