// Stands in for R8-outlined composer steps under the name ComposeShortcuts (end a group and read the next one's slot; rounded clip; spaced row policy).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Ends the open replace group (or node, when isNode), starts replace group key and returns its remembered value. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return LayoutHelpers.nextRememberedValue(key, composer, isNode);
    }

    public static WG roundedClip(int radiusUnits, Composer composer, Modifier modifier) {
        return LayoutHelper.roundedClip(radiusUnits, composer, modifier);
    }

    public static DialectPolicy spacedRowMeasurePolicy(int spacingUnits, Composer composer, Alignment.Vertical alignment, Composer same, int changed) {
        return (DialectPolicy) LayoutHelper.rowPolicy(spacingUnits, composer, alignment, same, changed);
    }
}
