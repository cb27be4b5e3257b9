// Stands in for foundation-layout ColumnScope's Modifier.weight(1f) under the name FillModifiers.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class FillModifiers {
    private FillModifiers() {
    }

    /** weight(1f): the child takes the column's remaining height. */
    public static WG fillRemaining() {
        return DialectModifier.wrap(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }
}
