// Stands in for Modifier.Companion (the empty modifier), spelled ModifierObject.
package unnamed;

public final class ModifierObject {
    public static final WG empty = DialectModifier.EMPTY;

    private ModifierObject() {
    }
}
