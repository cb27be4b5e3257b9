// Stands in for Modifier.Companion (the empty modifier), spelled EmptyModifier.
package unnamed;

public final class EmptyModifier extends CompanionModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
