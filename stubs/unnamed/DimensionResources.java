// Stands in for the app's design-unit scaling (Dimens.scaled) under the holder name DimensionResources.
package unnamed;

public final class DimensionResources {
    /** units of the 2564 by 1479 design grid in dp. */
    public static float dimension(int units, androidx.compose.runtime.Composer composer) {
        return Dimens.scaled(units, composer);
    }

    public static float scaledDp(int units, androidx.compose.runtime.Composer composer) {
        return Dimens.scaled(units, composer);
    }

    private DimensionResources() {
    }

    /** Dimens.textStyle under the name the update buttons use. */
    public static androidx.compose.ui.text.TextStyle textStyle(int size, Object weight, long color, float lineHeight, float letterSpacing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return Dimens.textStyle(size, weight, color, lineHeight, letterSpacing, composer, changed, defaults);
    }
}
