// Stands in for ui-graphics Color(int argb) as a packed color value, spelled ColorUtils.color.
package unnamed;

public final class ColorUtils {
    public static long color(int argb) {
        return Assertions.colorFromInt(argb);
    }

    private ColorUtils() {
    }
}
