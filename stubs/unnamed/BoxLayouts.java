// Stands in for foundation-layout BoxKt (maybeCachedBoxMeasurePolicy, the childless Box), spelled BoxLayouts.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static DialectPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return DialectPolicy.wrap(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** measurePolicy as the speed test names it. */
    public static DialectPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** emptyBox as the speed test names it. */
    public static void box(int changed, Composer composer, Modifier modifier) {
        B9.a(changed, composer, modifier);
    }

    public static void emptyBox(int changed, Composer composer, Modifier modifier) {
        B9.a(changed, composer, modifier);
    }

    /** emptyBox under the name DownloadItemView draws its progress fill with. */
    public static void progressBar(int changed, Composer composer, Modifier modifier) {
        B9.a(changed, composer, modifier);
    }
}
