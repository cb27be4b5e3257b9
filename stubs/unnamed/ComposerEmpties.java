// Stands in for Composer.Empty (the composer's empty-slot marker) under the name ComposerEmpties.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerEmpties {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerEmpties() {
    }
}
