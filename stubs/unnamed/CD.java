// Stands in for currentCompositeKeyHash (ComposablesKt), spelled CD.s.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class CD {
    public static int s(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    private CD() {
    }
}
