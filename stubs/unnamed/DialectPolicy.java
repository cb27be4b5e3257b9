// Stands in for ui MeasurePolicy under every policy dialect (td, KD, wU, MeasurePolicyBox, RowPolicy, ColumnPolicy, BoxPolicy, BoxMeasurePolicy and the tree's IntrinsicMeasurePolicy), handing every call on to the real policy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;

import java.util.List;

public final class DialectPolicy extends DialectPolicyBase implements td, KD, wU, IntrinsicMeasurePolicy, MeasurePolicyBox, RowPolicy, ColumnPolicy, BoxPolicy, BoxMeasurePolicy, LinearPolicy, RowMeasurePolicy, Loader, ColumnMeasurePolicy, unnamed.MeasurePolicy {
    private DialectPolicy(MeasurePolicy real) {
        super(real);
    }

    public static DialectPolicy wrap(MeasurePolicy policy) {
        return policy instanceof DialectPolicy ? (DialectPolicy) policy : new DialectPolicy(policy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialectPolicy && ((DialectPolicy) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The tree interface's own measure; the layout measures through the real MeasurePolicy. */
    @Override
    public MeasureResult measure(PlaceholderMeasurer scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measured through MeasurePolicy");
    }
}
