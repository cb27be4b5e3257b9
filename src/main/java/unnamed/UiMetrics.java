package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Design-unit sizes and text styles under the names the poster and toast screens use (see Dimens).
 */
public final class UiMetrics {
    public static final ProvidableCompositionLocal localScale = Dimens.localScale;

    private UiMetrics() {
    }

    public static float scaled(int units, Composer composer) {
        return Dimens.scaled(units, composer);
    }

    public static TextStyle textStyle(int size, FontWeight weight, long color, float lineHeight, float letterSpacing, Composer composer, int changed, int defaults) {
        return Dimens.textStyle(size, weight, color, lineHeight, letterSpacing, composer, changed, defaults);
    }
}
