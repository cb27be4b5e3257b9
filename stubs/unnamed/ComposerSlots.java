// Stands in for Composer.Empty (the composer's empty-slot marker) under the name ComposerSlots.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerSlots {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerSlots() {
    }
}
