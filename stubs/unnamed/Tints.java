// Stands in for the empty Modifier (Modifier.Companion) as the speed test's rating label passes it, spelled Tints.defaultTint().
package unnamed;

public final class Tints {
    private Tints() {
    }

    public static WG defaultTint() {
        return DialectModifier.wrap(androidx.compose.ui.Modifier.Companion);
    }
}
