// Stands in for the theme's colour getters under the R8 name e6 (c = the secondary text colour).
package unnamed;

public final class e6 {
    private e6() {
    }

    public static long c() {
        return AppTheme.textSecondaryColor;
    }
}
