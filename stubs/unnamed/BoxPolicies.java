// Stands in for maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), spelled BoxPolicies.boxPolicy.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    /** boxPolicy as the episode cards name it. */
    public static DialectPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static DialectPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
