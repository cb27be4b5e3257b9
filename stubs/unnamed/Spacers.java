// Stands in for Spacer(modifier), spelled Spacers.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, Te.unwrap(composer), 0);
    }

    private Spacers() {
    }

    /** spacer under the name the player controls use. */
    public static void place(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
