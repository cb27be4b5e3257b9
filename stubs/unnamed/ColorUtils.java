// Stands in for ui-graphics Color(int argb) as a packed color value, spelled ColorUtils.color.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    public static long color(int argb) {
        return ColorKt.Color(argb);
    }

    private ColorUtils() {
    }
}
