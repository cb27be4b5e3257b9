// Stands in for Modifier.Companion (the empty modifier), spelled BaseModifier.
package unnamed;

public final class BaseModifier extends CompanionModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
