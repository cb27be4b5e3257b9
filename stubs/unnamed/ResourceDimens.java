// Stands in for the app's design-unit helpers (Dimens) under the name ResourceDimens.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ResourceDimens {
    private ResourceDimens() {
    }

    /** A fractional number of design units in dp. */
    public static float scaleToDp(float units, Composer composer) {
        return units * Dimens.scaled(1, composer);
    }

    public static TextStyle titleStyle(int size, float letterSpacing, Composer composer, int changed, int defaults) {
        return Dimens.titleStyle(size, letterSpacing, composer, changed, defaults);
    }
}
