// Stands in for foundation-layout RowKt.rowMeasurePolicy under its R8 name vU.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class vU {
    private vU() {
    }

    public static wU a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return DialectPolicy.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, Te.unwrap(composer), changed));
    }
}
