// Compile-only stand-in for Media3 Util.SDK_INT
package unnamed;

public final class Versions {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
