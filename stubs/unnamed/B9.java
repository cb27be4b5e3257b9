// Stands in for foundation-layout BoxKt (maybeCachedBoxMeasurePolicy, the childless Box) under its R8 name B9.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class B9 {
    private B9() {
    }

    public static KD e(Alignment alignment, boolean propagateMinConstraints) {
        return DialectPolicy.wrap(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) with no content; R8 put the changed flags first. */
    public static void a(int changed, Composer composer, Modifier modifier) {
        BoxKt.Box(DialectModifier.unwrap(modifier), Te.unwrap(composer), changed);
    }
}
