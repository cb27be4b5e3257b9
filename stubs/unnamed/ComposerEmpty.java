// Stands in for Composer.Empty (the composer's empty-slot marker) under the name ComposerEmpty.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
