// Stands in for Composer.Empty (the composer's empty-slot marker) under the name ComposerMarkers.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerMarkers {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerMarkers() {
    }
}
