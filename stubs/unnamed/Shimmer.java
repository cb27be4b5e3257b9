// Stands in for the R8 outlines clip(RoundedCornerShape(units scaled)) and columnMeasurePolicy(Arrangement.spacedBy(units scaled), alignment), spelled Shimmer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Shimmer {
    private Shimmer() {
    }

    /** ComposeUtils.wrapGroup under the speed test's name. */
    public static WG shimmer(int units, Composer composer, Modifier modifier) {
        return ComposeUtils.wrapGroup(units, composer, modifier);
    }

    /** The column policy spaced by units scaled; the composer comes twice in the R8 outline. */
    public static DialectPolicy loader(int units, Composer scaleComposer, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Columns.columnPolicy(Arrangements.spacedBy(Dimens.scaled(units, scaleComposer)), alignment, composer, changed);
    }
}
