// Stands in for foundation-layout RowKt.rowMeasurePolicy under the name RowKit.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKit {
    private RowKit() {
    }

    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (DialectPolicy) vU.a(arrangement, alignment, composer, changed);
    }
}
