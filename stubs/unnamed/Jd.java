// Stands in for the app's one-style text composable (TextViews.text) under its R8 name Jd.e.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class Jd {
    private Jd() {
    }

    /** text(text, style, modifier, maxLines, unused) with its $default mask (4 modifier, 8 maxLines, 16 unused). */
    public static void e(String text, TextStyle style, Modifier modifier, int maxLines, boolean unused, Composer composer, int changed, int defaults) {
        TextViews.text(text, style, modifier, maxLines, unused, Te.unwrap(composer), changed, defaults);
    }
}
