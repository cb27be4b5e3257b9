// Stands in for foundation-layout RowScope's Modifier.weight(1f) under the name RowWeights.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowWeights {
    private RowWeights() {
    }

    /** weightOne under the name the detail header uses. */
    public static WG fill() {
        return weightOne();
    }

    public static WG weightOne() {
        return DialectModifier.wrap(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }
}
