// Stands in for the icon tint of the app's dimmed overlays (white), spelled IconPalette.tint.
package unnamed;

public final class IconPalette {
    public static final long tint = ColorValue.WHITE;

    private IconPalette() {
    }
}
