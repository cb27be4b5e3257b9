package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The icon composable under its R8 name, as the player screen calls it; see VectorFactory.icon.
 */
public final class qw {
    public static void b(At icon, float size, long tint, Modifier modifier, float height, float strokeScale, Composer composer,
            int changed, int defaults) {
        VectorFactory.icon(icon, size, tint, modifier, height, strokeScale, composer, changed, defaults);
    }

    private qw() {
    }
}
