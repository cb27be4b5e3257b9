/*
 * Maps axis-neutral layout queries onto one axis of a layout manager, with every method branching
 * on the axis field. Child edges and sizes include the decoration insets and margins from each
 * child's layout params. Space queries use the manager's size, padding and measure modes. The two
 * transformed-edge methods share one scratch Rect, which the manager fills and which is read
 * straight afterward.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class OrientationHelper extends AbstractOrientationHelper {
    // 0 for the horizontal axis, anything else for the vertical one
    public final int orientation;

    public OrientationHelper(LayoutManager layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    @Override
    public final int getDecoratedEnd(View child) {
        switch (this.orientation) {
            case 0:
                return child.getRight() + ((RecyclerLayoutParams) child.getLayoutParams()).decorInsets.right + ((ViewGroup.MarginLayoutParams) ((RecyclerLayoutParams) child.getLayoutParams())).rightMargin;
            default:
                return child.getBottom() + ((RecyclerLayoutParams) child.getLayoutParams()).decorInsets.bottom + ((ViewGroup.MarginLayoutParams) ((RecyclerLayoutParams) child.getLayoutParams())).bottomMargin;
        }
    }

    @Override
    public final int getDecoratedMeasurement(View child) {
        switch (this.orientation) {
            case 0:
                Rect rect = ((RecyclerLayoutParams) child.getLayoutParams()).decorInsets;
                return child.getMeasuredWidth() + rect.left + rect.right + ((ViewGroup.MarginLayoutParams) ((RecyclerLayoutParams) child.getLayoutParams())).leftMargin + ((ViewGroup.MarginLayoutParams) ((RecyclerLayoutParams) child.getLayoutParams())).rightMargin;
            default:
                Rect rect2 = ((RecyclerLayoutParams) child.getLayoutParams()).decorInsets;
                return child.getMeasuredHeight() + rect2.top + rect2.bottom + ((ViewGroup.MarginLayoutParams) ((RecyclerLayoutParams) child.getLayoutParams())).topMargin + ((ViewGroup.MarginLayoutParams) ((RecyclerLayoutParams) child.getLayoutParams())).bottomMargin;
        }
    }

    @Override
    public final int getDecoratedMeasurementInOther(View child) {
        switch (this.orientation) {
            case 0:
                Rect rect = ((RecyclerLayoutParams) child.getLayoutParams()).decorInsets;
                return child.getMeasuredHeight() + rect.top + rect.bottom + ((ViewGroup.MarginLayoutParams) ((RecyclerLayoutParams) child.getLayoutParams())).topMargin + ((ViewGroup.MarginLayoutParams) ((RecyclerLayoutParams) child.getLayoutParams())).bottomMargin;
            default:
                Rect rect2 = ((RecyclerLayoutParams) child.getLayoutParams()).decorInsets;
                return child.getMeasuredWidth() + rect2.left + rect2.right + ((ViewGroup.MarginLayoutParams) ((RecyclerLayoutParams) child.getLayoutParams())).leftMargin + ((ViewGroup.MarginLayoutParams) ((RecyclerLayoutParams) child.getLayoutParams())).rightMargin;
        }
    }

    @Override
    public final int getDecoratedStart(View child) {
        switch (this.orientation) {
            case 0:
                return child.getLeft() - ((RecyclerLayoutParams) child.getLayoutParams()).decorInsets.left - ((ViewGroup.MarginLayoutParams) ((RecyclerLayoutParams) child.getLayoutParams())).leftMargin;
            default:
                return child.getTop() - ((RecyclerLayoutParams) child.getLayoutParams()).decorInsets.top - ((ViewGroup.MarginLayoutParams) ((RecyclerLayoutParams) child.getLayoutParams())).topMargin;
        }
    }

    @Override
    public final int getEnd() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManager) this.layoutManager).width;
            default:
                return ((LayoutManager) this.layoutManager).height;
        }
    }

    @Override
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                LayoutManager manager = (LayoutManager) this.layoutManager;
                return manager.width - manager.getPaddingRight();
            default:
                LayoutManager manager2 = (LayoutManager) this.layoutManager;
                return manager2.height - manager2.getPaddingBottom();
        }
    }

    @Override
    public final int getEndPadding() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManager) this.layoutManager).getPaddingRight();
            default:
                return ((LayoutManager) this.layoutManager).getPaddingBottom();
        }
    }

    @Override
    public final int getMode() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManager) this.layoutManager).widthMode;
            default:
                return ((LayoutManager) this.layoutManager).heightMode;
        }
    }

    @Override
    public final int getModeInOther() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManager) this.layoutManager).heightMode;
            default:
                return ((LayoutManager) this.layoutManager).widthMode;
        }
    }

    @Override
    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManager) this.layoutManager).getPaddingLeft();
            default:
                return ((LayoutManager) this.layoutManager).getPaddingTop();
        }
    }

    @Override
    public final int getTotalSpace() {
        switch (this.orientation) {
            case 0:
                LayoutManager manager = (LayoutManager) this.layoutManager;
                return (manager.width - manager.getPaddingLeft()) - manager.getPaddingRight();
            default:
                LayoutManager manager2 = (LayoutManager) this.layoutManager;
                return (manager2.height - manager2.getPaddingTop()) - manager2.getPaddingBottom();
        }
    }

    @Override
    public final int getTransformedEndWithDecoration(View view) {
        switch (this.orientation) {
            case 0:
                ((LayoutManager) this.layoutManager).getTransformedBoundingBox(view, (Rect) this.tmpRect);
                return ((Rect) this.tmpRect).right;
            default:
                ((LayoutManager) this.layoutManager).getTransformedBoundingBox(view, (Rect) this.tmpRect);
                return ((Rect) this.tmpRect).bottom;
        }
    }

    @Override
    public final int getTransformedStartWithDecoration(View view) {
        switch (this.orientation) {
            case 0:
                ((LayoutManager) this.layoutManager).getTransformedBoundingBox(view, (Rect) this.tmpRect);
                return ((Rect) this.tmpRect).left;
            default:
                ((LayoutManager) this.layoutManager).getTransformedBoundingBox(view, (Rect) this.tmpRect);
                return ((Rect) this.tmpRect).top;
        }
    }

    @Override
    public final void offsetChildren(int amount) {
        switch (this.orientation) {
            case 0:
                ((LayoutManager) this.layoutManager).offsetChildrenHorizontal(amount);
                break;
            default:
                ((LayoutManager) this.layoutManager).offsetChildrenVertical(amount);
                break;
        }
    }
}
