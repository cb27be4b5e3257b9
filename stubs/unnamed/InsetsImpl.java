// Compile-only stand-in for androidx.core WindowInsetsCompat.Impl
package unnamed;

public class InsetsImpl {
    /**
     * Throws here; androidx.core's base Impl ignores these setters.
     */
    public void setOverriddenInsets(InsetValues[] insets) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void setStableInsets(InsetValues insets) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Slot getSlot(int typeMask) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
