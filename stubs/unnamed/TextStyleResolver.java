// Compile-only stand-in for TextStyle.resolveDefaults, spelled TextStyleResolver.
package unnamed;

public final class TextStyleResolver {

    private TextStyleResolver() {
    }

    /** Compile-only: TextStyle.resolveDefaults(style, layoutDirection) in the paragraph layout cache's dialect. */
    public static TextStyle resolveDefaults(TextStyle style, Constraints layoutDirection) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
