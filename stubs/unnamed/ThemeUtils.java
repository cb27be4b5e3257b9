// Stands in for foundation-layout WindowInsetsHolder.Companion.current (spelled ThemeUtils.currentTheme).
package unnamed;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static ThemeInsets currentTheme(androidx.compose.runtime.Composer composer) {
        return ThemeInsets.NONE;
    }
}
