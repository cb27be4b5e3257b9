/*
 * Sizes a child to a fixed share of the incoming maximum on each bounded axis, then reports the
 * child's own measured size. measure works out each axis on its own: a bounded axis that direction
 * does not exclude gets min equal to max at the scaled size, and any other axis passes the outer
 * limits through unchanged. The child is measured once under the combined constraints, and
 * measure.create returns its width and height with a placement callback that wraps the measured
 * child.
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class AspectRatioLayout extends ModifierNode implements MeasuringModifier {

    // Share of the incoming maximum size to fill.
    public float fraction;
    // 1 leaves the width unfilled, 2 leaves the height unfilled.
    public int direction;

    @Override
    public MeasureOutcome measure(PlaceholderMeasurer measure, ChildMeasurable measurable, long outerConstraints) {
        int minW, maxW;
        // An unbounded maximum has no size to take a share of, so that axis keeps the outer
        // limits.
        if (PackedConstraints.hasBoundedWidth(outerConstraints) && direction != 1) {
            // With max width 400, min 0 and fraction 0.5, round(200) gives 200; fraction 1.5 gives
            // 600, which is clamped to 400. Clamping keeps the fixed width inside the outer
            // constraints.
            int targetW = IntStateFactory.coerceIn(
                    Math.round(PackedConstraints.maxWidth(outerConstraints) * fraction),
                    PackedConstraints.minWidth(outerConstraints),
                    PackedConstraints.maxWidth(outerConstraints));
            minW = maxW = targetW;
        } else {
            minW = PackedConstraints.minWidth(outerConstraints);
            maxW = PackedConstraints.maxWidth(outerConstraints);
        }
        int minH, maxH;
        if (PackedConstraints.hasBoundedHeight(outerConstraints) && direction != 2) {
            int targetH = IntStateFactory.coerceIn(
                    Math.round(PackedConstraints.maxHeight(outerConstraints) * fraction),
                    PackedConstraints.minHeight(outerConstraints),
                    PackedConstraints.maxHeight(outerConstraints));
            minH = maxH = targetH;
        } else {
            minH = PackedConstraints.minHeight(outerConstraints);
            maxH = PackedConstraints.maxHeight(outerConstraints);
        }
        MeasuredChild placeable = measurable.measureChild(ConstraintsKt.Constraints(minW, maxW, minH, maxH));
        // The reported size is the child's measured size, not the target that was computed.
        int w = placeable.width;
        int h = placeable.height;
        PlacementAction callback = new PlacementAction(placeable, 5);
        return measure.create(w, h, EmptyMapValue.INSTANCE, callback);
    }
}
