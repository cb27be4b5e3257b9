// Stands in for Modifier.Companion (the empty modifier), spelled Modifiers.
package unnamed;

public final class Modifiers {
    public static final WG none = DialectModifier.EMPTY;

    private Modifiers() {
    }
}
