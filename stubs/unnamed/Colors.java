// Stands in for ui-graphics Color constants and Color.copy(alpha) on packed values, spelled Colors.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    /** Color.Unspecified, Color.White and a marker int the card reads into unused locals. */
    public static final long UNSPECIFIED = UpdateColors.unspecified();
    public static final long white = ColorKt.Color(0xFFFFFFFF);
    public static final int MARKER = 0;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return UpdateColors.withAlpha(color, alpha);
    }
}
