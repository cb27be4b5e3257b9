// Stands in for foundation-layout RowScope's Modifier.weight(1f) under the name RowWeights.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowWeights {
    private RowWeights() {
    }

    public static WG weightOne() {
        return DialectModifier.wrap(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }
}
