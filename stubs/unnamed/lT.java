// Compile-only stand-in for Media3 RendererCapabilities helpers under their R8 name (d = isFormatSupported)
package unnamed;

public final class lT {
    public static boolean d(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & 7;
        return support == 4 || (allowExceedsCapabilities && support == 3);
    }
}
