// Stands in for Composer.Empty (the composer's empty-slot marker) under the name ComposerDefaults.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object INSTANCE = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
