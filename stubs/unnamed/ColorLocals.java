// Compile-only stand-in for a content-colour composition local (CONTENT_COLOR) as DrawModifierLambda reads it; foundation serves none
package unnamed;

public final class ColorLocals {
    public static final androidx.compose.runtime.CompositionLocal<Object> CONTENT_COLOR = null;

    private ColorLocals() {
    }
}
