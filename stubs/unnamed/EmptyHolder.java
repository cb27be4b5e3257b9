// Stands in for Composer.Empty (the composer's empty-slot marker) under the name EmptyHolder.
package unnamed;

import androidx.compose.runtime.Composer;

public final class EmptyHolder {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private EmptyHolder() {
    }
}
