// Stands in for BasicText(text, modifier, style, overflow = Ellipsis, softWrap, maxLines), spelled Labels.text.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class Labels {
    /** Set bits of defaults leave an argument at its default: 4 modifier, 8 maxLines, 16 softWrap. */
    public static void text(String text, TextStyle style, Modifier modifier, int maxLines, boolean softWrap,
            Composer composer, int changed, int defaults) {
        Widgets.text(text, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, style, null, 2,
                (defaults & 16) != 0 || softWrap, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, 1, composer, 0, 8);
    }

    private Labels() {
    }
}
