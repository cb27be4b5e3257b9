package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * The speed test's text styles and spacings, in design units (see Dimens).
 */
public final class TextStyles {
    private TextStyles() {
    }

    /** Body text: size, weight, color, line height and letter spacing, as Dimens.textStyle. */
    public static TextStyle create(int size, Object weight, long color, float lineHeight, float letterSpacing, Composer composer, int changed, int defaults) {
        return Dimens.textStyle(size, weight, color, lineHeight, letterSpacing, composer, changed, defaults);
    }

    /** Figures in the display font, as Dimens.titleStyle. */
    public static TextStyle createSized(int size, float letterSpacing, Composer composer, int changed, int defaults) {
        return Dimens.titleStyle(size, letterSpacing, composer, changed, defaults);
    }

    /** A spacing of the given design units, in dp. */
    public static float spacing(int units, Composer composer) {
        return Dimens.scaled(units, composer);
    }

    /** The update badge's text style: kept as given. */
    public static TextStyle adjusted(TextStyle style) {
        return style;
    }
}
