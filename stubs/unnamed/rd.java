// Stands in for foundation-layout ColumnKt.columnMeasurePolicy under its R8 name rd.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class rd {
    private rd() {
    }

    public static td a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return DialectPolicy.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, Te.unwrap(composer), changed));
    }
}
