// Stands in for Modifier.Companion (the empty modifier), spelled TG.
package unnamed;

public final class TG extends CompanionModifier {
    public static final TG a = new TG();

    private TG() {
    }
}
