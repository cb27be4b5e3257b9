// Stands in for currentCompositeKeyHash (ComposablesKt), spelled Composables.currentKeyHash.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class Composables {
    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    private Composables() {
    }
}
