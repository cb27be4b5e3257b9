// Compile-only stand-in for Compose LayoutModifierNode in RangeConstraint's dialect
package unnamed;

public interface MeasuringNode {
    /**
     * Abstract here, unlike Compose's LayoutModifierNode, which gives intrinsics defaults.
     */
    int maxIntrinsicHeight(IntrinsicScope scope, MeasuredChild child, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasuredChild child, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasuredChild child, int width);

    int minIntrinsicWidth(IntrinsicScope scope, MeasuredChild child, int height);

    MeasureOutcome measure(PlaceholderMeasurer scope, MeasuredChild measurable, long constraints);
}
