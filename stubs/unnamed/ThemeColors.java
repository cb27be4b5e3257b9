// Stands in for the app palette's accent under the holder name ThemeColors.
package unnamed;

public final class ThemeColors {
    public static final long accent = AppTheme.accentColor;

    private ThemeColors() {
    }
}
