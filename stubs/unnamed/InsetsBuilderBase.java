// Compile-only stand-in for androidx.core WindowInsetsCompat.BuilderImpl in InsetsBuilder's dialect
package unnamed;

public abstract class InsetsBuilderBase {
    public InsetValues[] slots;

    public InsetsBuilderBase() {
    }

    /**
     * Ignores the insets here; androidx.core's BuilderImpl keeps them.
     */
    public InsetsBuilderBase(InsetsWrapper insets) {
    }

    public final void applyDefaults() {
    }

    public abstract InsetsWrapper getDefaults();

    public abstract void onSlotStart(InsetValues insets);

    public abstract void onSlotEnd(InsetValues insets);
}
