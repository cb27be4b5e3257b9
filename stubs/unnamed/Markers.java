// Stands in for Composer.Empty (the composer's empty-slot marker) under the name Markers.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Markers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Markers() {
    }
}
