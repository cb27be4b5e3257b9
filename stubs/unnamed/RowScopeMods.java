// Stands in for RowScope's Modifier.weight(1f) (the rest of the row), spelled RowScopeMods.fillRemaining.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopeMods {
    public static Modifier fillRemaining() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
    }

    private RowScopeMods() {
    }
}
