// Stands in for Composer.Empty (the composer's empty-slot marker) under the name Tokens.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Tokens {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Tokens() {
    }
}
