package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The icon composable under the name the detail screen calls it by; see VectorFactory.icon.
 */
public final class Glyphs {
    public static void icon(At icon, float size, long tint, Modifier modifier, float height, float strokeScale, Composer composer,
            int changed, int defaults) {
        VectorFactory.icon(icon, size, tint, modifier, height, strokeScale, composer, changed, defaults);
    }

    /** The logo's place (VectorFactory.logo). */
    public static void logo(float width, float height, Modifier modifier, long tint, Composer composer, int changed) {
        VectorFactory.logo(width, height, modifier, tint, composer, changed);
    }

    private Glyphs() {
    }
}
