// Stands in for foundation-layout BoxKt (maybeCachedBoxMeasurePolicy, the childless Box), spelled BoxHelpers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static KD policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return B9.e(alignment, propagateMinConstraints);
    }

    public static void emptyBox(int changed, Composer composer, Modifier modifier) {
        B9.a(changed, composer, modifier);
    }
}
