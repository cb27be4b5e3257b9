// Stands in for the app's design-unit helpers (Dimens.scaled, Dimens.textStyle) under the name Modifier3.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Modifier3 {
    private Modifier3() {
    }

    public static float scaled(int units, Composer composer) {
        return Dimens.scaled(units, composer);
    }

    public static androidx.compose.ui.text.TextStyle textStyle(int size, Object weight, long color, float lineHeight, float letterSpacing,
            Composer composer, int changed, int defaults) {
        return Dimens.textStyle(size, weight, color, lineHeight, letterSpacing, composer, changed, defaults);
    }
}
