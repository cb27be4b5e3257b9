// Stands in for rowMeasurePolicy(arrangement, alignment), spelled Rows.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Rows {
    public static DialectPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return DialectPolicy.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, Te.unwrap(composer), changed));
    }

    private Rows() {
    }

    /** rowPolicy as the detail header and the item bodies call it, with the arrangement and alignment in their dialect types. */
    public static DialectPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arrangement : Arrangement.INSTANCE.getStart(),
                (Alignment.Vertical) alignment, composer, changed);
    }

    /** rowPolicy under the name the player controls use. */
    public static DialectPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
