// Stands in for the app theme's colours (AppTheme) and the emphasized easing, spelled ThemeValues.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class ThemeValues {
    public static final long accent = AppTheme.accentColor;
    /** Unselected option text. */
    public static final long dimText = AppTheme.textSecondaryColor;
    public static final long subtleText = AppTheme.subtitleColor;
    public static final long hintText = AppTheme.hintColor;
    public static final long linkText = AppTheme.linkColor;
    /** The emphasized easing curve (0.2, 0, 0, 1). */
    public static final Easing emphasizedEasing = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);

    private ThemeValues() {
    }
}
