// Stands in for Composer.Empty (the composer's empty-slot marker) under the name Slots.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Slots {
    public static final Object empty = Composer.Companion.getEmpty();

    private Slots() {
    }
}
