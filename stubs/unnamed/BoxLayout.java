// Stands in for the Box layout pieces (maybeCachedBoxMeasurePolicy, Spacer), spelled BoxLayout.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    public static DialectPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier). */
    public static void spacer(int changed, Composer composer, Modifier modifier) {
        SpacerKt.Spacer(DialectModifier.unwrap(modifier), Te.unwrap(composer), changed);
    }

    private BoxLayout() {
    }
}
