// Stands in for rowMeasurePolicy(arrangement, alignment) under the name RowLayouts.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayouts {

    /** rowMeasurePolicy(arrangement, alignment) as the speed test names it. */
    public static DialectPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return DialectPolicy.wrap(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, Te.unwrap(composer), changed));
    }

    private RowLayouts() {
    }
}
