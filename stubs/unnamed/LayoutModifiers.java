// Stands in for RowScope.weight(Modifier, 1f, fill = true) on Modifier.Companion, spelled LayoutModifiers.weighted.
package unnamed;

public final class LayoutModifiers {
    public static WG weighted() {
        return DialectModifier.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }

    private LayoutModifiers() {
    }
}
