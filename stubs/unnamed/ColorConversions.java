// Stands in for ui-graphics Color(argb: Long) as its packed value, spelled ColorConversions.fromArgb.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
