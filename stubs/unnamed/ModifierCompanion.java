// Stands in for Modifier.Companion (the empty modifier), spelled ModifierCompanion.
package unnamed;

public final class ModifierCompanion extends CompanionModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
