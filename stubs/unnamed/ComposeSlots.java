// Stands in for Composer.Empty (the composer's empty-slot marker) under the name ComposeSlots.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeSlots {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposeSlots() {
    }
}
