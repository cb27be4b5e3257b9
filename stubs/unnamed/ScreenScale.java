// Stands in for the app's TV scaling helper (Dimens: design units to dp, scaled text styles), spelled ScreenScale.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ScreenScale {
    /** The given number of design units in dp. */
    public static float size(int units, Composer composer) {
        return Dimens.scaled(units, composer);
    }

    public static float dp(int units, Composer composer) {
        return Dimens.scaled(units, composer);
    }

    /** A fractional number of design units in dp. */
    public static float sizeOf(float units, Composer composer) {
        return units * Dimens.scaled(1, composer);
    }

    public static TextStyle textStyle(int size, FontWeight weight, long color, float lineHeight, float letterSpacing,
            Composer composer, int changed, int defaults) {
        return Dimens.textStyle(size, weight, color, lineHeight, letterSpacing, composer, changed, defaults);
    }

    private ScreenScale() {
    }
}
