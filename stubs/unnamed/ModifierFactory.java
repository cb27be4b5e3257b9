// Stands in for foundation-layout Modifier.fillMaxSize() on Modifier.Companion, spelled ModifierFactory.fillMaxSize.
package unnamed;

public final class ModifierFactory {
    public static WG fillMaxSize() {
        return androidx.compose.foundation.layout.d.d();
    }

    private ModifierFactory() {
    }
}
