// Compile-only stand-in for RecyclerView OrientationHelper (the abstract base)
package unnamed;

/**
 * Unlike RecyclerView's OrientationHelper, this stub keeps no last total space and lacks
 * onLayoutComplete, getTotalSpaceChange and the horizontal and vertical factories.
 */
public abstract class AbstractOrientationHelper {
    public final Object layoutManager;
    public final Object tmpRect = new android.graphics.Rect();

    public AbstractOrientationHelper(RecyclerLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract int getDecoratedEnd(android.view.View child);

    public abstract int getDecoratedMeasurement(android.view.View child);

    public abstract int getDecoratedMeasurementInOther(android.view.View child);

    public abstract int getDecoratedStart(android.view.View child);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getTransformedEndWithDecoration(android.view.View view);

    public abstract int getTransformedStartWithDecoration(android.view.View view);

    public abstract void offsetChildren(int amount);
}
