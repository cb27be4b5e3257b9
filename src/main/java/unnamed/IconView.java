package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The icon composable under the names the player overlay and sheets call it by; see
 * VectorFactory.icon. Plain static methods, so Kotlin callers can pass the composer too.
 */
public final class IconView {
    public static void icon(At icon, float size, long tint, Modifier modifier, float height, float strokeScale, Composer composer,
            int changed, int defaults) {
        VectorFactory.icon(icon, size, tint, modifier, height, strokeScale, composer, changed, defaults);
    }

    public static void draw(At icon, float size, long tint, Modifier modifier, float height, float strokeScale, Composer composer,
            int changed, int defaults) {
        VectorFactory.icon(icon, size, tint, modifier, height, strokeScale, composer, changed, defaults);
    }

    private IconView() {
    }
}
