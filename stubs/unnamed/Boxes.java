// Stands in for the Box layout pieces (maybeCachedBoxMeasurePolicy, the childless Box), spelled Boxes.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
    public static DialectPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return DialectPolicy.wrap(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** emptyBox as the item bodies name it. */
    public static void box(int changed, Composer composer, Modifier modifier) {
        emptyBox(changed, composer, modifier);
    }

    /** Box(modifier) without content. */
    public static void emptyBox(int changed, Composer composer, Modifier modifier) {
        BoxKt.Box(modifier, Te.unwrap(composer), changed);
    }

    /** boxPolicy as the detail header names it. */
    public static DialectPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy((Alignment) alignment, propagateMinConstraints);
    }

    private Boxes() {
    }
}
