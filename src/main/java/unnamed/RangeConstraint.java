/*
 * Layout node that bounds a child by optional minimum and maximum width and height. A side counts
 * as unset when Dimension.same matches it to NaN. constraintsFor turns the four sizes into pixels
 * and packs them into one constraints value. The intrinsic methods return that bound when it is
 * fixed and otherwise clamp the child's intrinsic size into it. measure either fits that bound
 * inside the incoming constraints, or, when fixed is false, mixes sides side by side. It then
 * measures the child and lays it out at the child's own size.
 */
package unnamed;

/**
 * fixed selects how measure combines the node's bounds with the incoming ones; the four float
 * sizes are read on each measure pass.
 */
public final class RangeConstraint extends BaseModifierNode implements MeasuringNode {
    public boolean fixed;
    public float maxHeight;
    public float maxWidth;
    public float minHeight;
    public float minWidth;

    /**
     * Uses the bound's max height when the bound reports a fixed height, else clamps the child's
     * max intrinsic height at width i into the bound; the other three intrinsic methods follow the
     * same rule.
     */
    @Override // unnamed.MeasuringNode
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasuredChild child, int i) {
        long jConstraintsFor = constraintsFor(scope);
        return Bounds.hasFixedHeight(jConstraintsFor) ? Bounds.maxHeight(jConstraintsFor) : BoundsMath.constrainHeight(jConstraintsFor, child.maxHeightAt(i));
    }

    @Override // unnamed.MeasuringNode
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasuredChild child, int i) {
        long jConstraintsFor = constraintsFor(scope);
        return Bounds.hasFixedWidth(jConstraintsFor) ? Bounds.maxWidth(jConstraintsFor) : BoundsMath.constrainWidth(jConstraintsFor, child.maxWidthAt(i));
    }

    @Override // unnamed.MeasuringNode
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasuredChild child, int i) {
        long jConstraintsFor = constraintsFor(scope);
        return Bounds.hasFixedHeight(jConstraintsFor) ? Bounds.maxHeight(jConstraintsFor) : BoundsMath.constrainHeight(jConstraintsFor, child.minHeightAt(i));
    }

    @Override // unnamed.MeasuringNode
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasuredChild child, int i) {
        long jConstraintsFor = constraintsFor(scope);
        return Bounds.hasFixedWidth(jConstraintsFor) ? Bounds.maxWidth(jConstraintsFor) : BoundsMath.constrainWidth(jConstraintsFor, child.minWidthAt(i));
    }

    @Override // unnamed.MeasuringNode
    public final MeasureOutcome measure(PlaceholderMeasurer placeholderMeasurer, MeasuredChild child, long j) {
        int iH;
        long jB;
        int iJ;
        int iI;
        int iG;
        long jConstraintsFor = constraintsFor(placeholderMeasurer);
        // When fixed, the node's bounds are clamped into the incoming constraints, so the parent's
        // limits win.
        if (this.fixed) {
            jB = BoundsMath.constrain(j, jConstraintsFor);
        } else {
            // A set minWidth uses the node's value; an unset one takes the incoming min capped at
            // the node's max. With incoming min 300 and node max 200 the result is 200.
            if (!Dimension.same(this.minWidth, Float.NaN)) {
                iI = Bounds.minWidth(jConstraintsFor);
            } else {
                int iJ2 = Bounds.minWidth(j);
                int iH2 = Bounds.maxWidth(jConstraintsFor);
                if (iJ2 > iH2) {
                    iJ2 = iH2;
                }
                iI = iJ2;
            }
            // A set maxWidth uses the node's value; an unset one takes the incoming max raised to
            // the node's min. With incoming max 50 and node min 80 the result is 80.
            if (!Dimension.same(this.maxWidth, Float.NaN)) {
                iH = Bounds.maxWidth(jConstraintsFor);
            } else {
                iH = Bounds.maxWidth(j);
                int iJ3 = Bounds.minWidth(jConstraintsFor);
                if (iH < iJ3) {
                    iH = iJ3;
                }
            }
            // Heights follow the same rules as widths.
            if (!Dimension.same(this.minHeight, Float.NaN)) {
                iJ = Bounds.minHeight(jConstraintsFor);
            } else {
                iJ = Bounds.minHeight(j);
                int iG2 = Bounds.maxHeight(jConstraintsFor);
                if (iJ > iG2) {
                    iJ = iG2;
                }
            }
            if (!Dimension.same(this.maxHeight, Float.NaN)) {
                iG = Bounds.maxHeight(jConstraintsFor);
            } else {
                iG = Bounds.maxHeight(j);
                int iI2 = Bounds.minHeight(jConstraintsFor);
                if (iG < iI2) {
                    iG = iI2;
                }
            }
            // Packs in the order min width, max width, min height, max height, the same order
            // constraintsFor uses.
            jB = BoundsMath.pack(iI, iH, iJ, iG);
        }
        // The child is measured once with the chosen constraints; the reported size is the child's
        // own, and PlaceAction tag 8 places it.
        PlacedChild pmB = child.measure(jB);
        int i = pmB.width;
        int i2 = pmB.height;
        PlaceAction x3 = new PlaceAction(pmB, 8);
        return placeholderMeasurer.create(i, i2, NoLines.INSTANCE, x3);
    }

    /**
     * An unset max becomes Integer.MAX_VALUE; a set max is converted with toPx and floored at 0. A
     * min is capped at its max and floored at 0, and an unset min gives 0. With maxWidth at 100 px
     * and minWidth at 150 px, width ends as 100 to 100.
     */
    public final long constraintsFor(DensityScope densityScope) {
        int iI;
        if (!Dimension.same(this.maxWidth, Float.NaN)) {
            iI = densityScope.toPx(this.maxWidth);
            if (iI < 0) {
                iI = 0;
            }
        } else {
            iI = Integer.MAX_VALUE;
        }
        int iI2;
        if (!Dimension.same(this.maxHeight, Float.NaN)) {
            iI2 = densityScope.toPx(this.maxHeight);
            if (iI2 < 0) {
                iI2 = 0;
            }
        } else {
            iI2 = Integer.MAX_VALUE;
        }
        int iI3;
        if (!Dimension.same(this.minWidth, Float.NaN)) {
            iI3 = densityScope.toPx(this.minWidth);
            if (iI3 > iI) {
                iI3 = iI;
            }
            if (iI3 < 0) {
                iI3 = 0;
            }
            // A min still equal to MAX_VALUE, which happens only when toPx returns it with no max
            // set, is reset to 0 so the minimum stays bounded.
            if (iI3 == Integer.MAX_VALUE) {
                iI3 = 0;
            }
        } else {
            iI3 = 0;
        }
        int iI4 = 0;
        if (!Dimension.same(this.minHeight, Float.NaN)) {
            int iI5 = densityScope.toPx(this.minHeight);
            if (iI5 > iI2) {
                iI5 = iI2;
            }
            if (iI5 < 0) {
                iI5 = 0;
            }
            if (iI5 != Integer.MAX_VALUE) {
                iI4 = iI5;
            }
        }
        return BoundsMath.pack(iI3, iI, iI4, iI2);
    }
}
