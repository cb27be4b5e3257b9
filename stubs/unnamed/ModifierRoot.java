// Stands in for Modifier.Companion (the empty modifier), spelled ModifierRoot.
package unnamed;

public final class ModifierRoot extends CompanionModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
