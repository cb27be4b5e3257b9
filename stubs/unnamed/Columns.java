// Stands in for columnMeasurePolicy(arrangement, alignment), spelled Columns.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    public static DialectPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return DialectPolicy.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, Te.unwrap(composer), changed));
    }

    private Columns() {
    }

    /** columnMeasurePolicy as the item content calls it, with the arrangement and alignment in their dialect types. */
    public static DialectPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, (Alignment.Horizontal) alignment, composer, changed);
    }

    /** columnPolicy as the player controls call it; an arrangement that is no Arrangement.Vertical (R8 merged Start with Top) is Top. */
    public static DialectPolicy columnMeasurePolicy(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnPolicy(arrangement instanceof Arrangement.Vertical ? (Arrangement.Vertical) arrangement : Arrangement.INSTANCE.getTop(),
                alignment, composer, changed);
    }
}
