// Stands in for Composer.Empty (the composer's empty-slot marker) under the name Composers.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Composers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Composers() {
    }
}
