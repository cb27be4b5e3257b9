// Stands in for maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), spelled BoxPolicies.boxPolicy.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {

    public static DialectPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
