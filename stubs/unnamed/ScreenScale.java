// Stands in for the app's TV scaling helper (Dimens: units times the scale), spelled ScreenScale.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScreenScale {

    /** A fractional number of design units in dp. */
    public static float sizeOf(float units, Composer composer) {
        return units * Dimens.scaled(1, composer);
    }

    private ScreenScale() {
    }
}
