// Stands in for foundation-layout BoxKt (box measure policy, the childless Box) under the name BoxUtils.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxUtils {
    private BoxUtils() {
    }

    public static IntrinsicMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (DialectPolicy) B9.e(alignment, propagateMinConstraints);
    }

    public static void box(int changed, Composer composer, Modifier modifier) {
        B9.a(changed, composer, modifier);
    }
}
