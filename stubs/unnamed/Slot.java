// Compile-only stand-in for androidx.core Insets as WindowInsetsCompat.BuilderImpl (SlotTable) names it
package unnamed;

public final class Slot {
    /** Insets.max(a, b). */
    public static Slot combine(Slot a, Slot b) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
