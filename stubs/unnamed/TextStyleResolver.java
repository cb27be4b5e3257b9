// Stands in for Updater.set (apply a node setter when inserting or when the value changed), spelled TextStyleResolver.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextStyleResolver {
    public static void set(Composer composer, Function2 setter, Object value) {
        LayoutNodeSetter.set(composer, setter, value);
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        LayoutNodeSetter.set(composer, setter, value);
    }

    public static void applySetter(Composer composer, Function2 setter, Object value) {
        LayoutNodeSetter.set(composer, setter, value);
    }

    public static void applyUpdate(Composer composer, Function2 setter, Object value) {
        LayoutNodeSetter.set(composer, setter, value);
    }

    private TextStyleResolver() {
    }

    /** Compile-only: TextStyle.resolveDefaults(style, layoutDirection) in the paragraph layout cache's dialect. */
    public static TextStyle resolveDefaults(TextStyle style, Constraints layoutDirection) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
