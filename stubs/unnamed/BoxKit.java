// Stands in for foundation-layout BoxKt (box measure policy, the childless Box) under the name BoxKit.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxKit {
    private BoxKit() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (DialectPolicy) B9.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content; the changed flags come first. */
    public static void box(int changed, Composer composer, Modifier modifier) {
        B9.a(changed, composer, modifier);
    }
}
