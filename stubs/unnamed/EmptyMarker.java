// Stands in for Composer.Empty (the composer's empty-slot marker) under the name EmptyMarker.
package unnamed;

import androidx.compose.runtime.Composer;

public final class EmptyMarker {
    public static final Object value = Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
