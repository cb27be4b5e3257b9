// Stands in for the app's icon composable (VectorFactory.icon: icon, size, tint, modifier, height, strokeScale), spelled IconView.draw / IconView.icon.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconView {
    /** Set bits of defaults leave an argument at its default: 8 modifier, 16 height (= size), 32 stroke scale (1). */
    public static void draw(At icon, float size, long tint, Modifier modifier, float height, float strokeScale,
            Composer composer, int changed, int defaults) {
        VectorFactory.icon(icon, size, tint, modifier, height, strokeScale, composer, changed, defaults);
    }

    public static void icon(At icon, float size, long tint, Modifier modifier, float height, float strokeScale,
            Composer composer, int changed, int defaults) {
        VectorFactory.icon(icon, size, tint, modifier, height, strokeScale, composer, changed, defaults);
    }

    private IconView() {
    }
}
