// Stands in for ui-draw Modifier.clipToBounds(), spelled ModifierOps.
package unnamed;

import androidx.compose.ui.draw.ClipKt;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** Modifier.clipToBounds(). */
    public static WG clipToBounds(androidx.compose.ui.Modifier modifier) {
        return DialectModifier.wrap(ClipKt.clipToBounds(DialectModifier.unwrap(modifier)));
    }

}
