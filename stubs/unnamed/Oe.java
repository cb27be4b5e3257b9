// Stands in for Composer.Empty (the composer's empty-slot marker) under the name Oe.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Oe {
    public static final Object a = Composer.Companion.getEmpty();

    private Oe() {
    }
}
