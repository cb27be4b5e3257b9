// Stands in for Composer.Empty (the composer's empty-slot marker) under the name SlotMarkers.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
