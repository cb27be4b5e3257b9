// Stands in for Composer.Empty (the composer's empty-slot marker) under the name SlotDefaults.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SlotDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = Composer.Companion.getEmpty();

    /** The same name is androidx.core WindowInsetsCompat in SlotTable (its BuilderImpl): the insets' impl, compile-only. */
    public InsetsImpl impl;

    public SlotDefaults() {
    }
}
