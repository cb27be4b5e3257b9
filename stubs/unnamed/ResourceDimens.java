// Stands in for the app's design-unit helpers (Dimens) under the name ResourceDimens.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ResourceDimens {
    private ResourceDimens() {
    }

    public static float toDp(int units, Composer composer) {
        return Dimens.scaled(units, composer);
    }

    /** A fractional number of design units in dp. */
    public static float scaleToDp(float units, Composer composer) {
        return units * Dimens.scaled(1, composer);
    }

    public static TextStyle textStyle(int size, Object weight, long color, float lineHeight, float letterSpacing, Composer composer, int changed, int defaults) {
        return Dimens.textStyle(size, weight, color, lineHeight, letterSpacing, composer, changed, defaults);
    }

    public static TextStyle titleStyle(int size, float letterSpacing, Composer composer, int changed, int defaults) {
        return Dimens.titleStyle(size, letterSpacing, composer, changed, defaults);
    }
}
