/*
 * Maps layout edges onto one axis for a recycler layout manager: orientation 0 uses the horizontal
 * edges and any other value uses the vertical ones. Edges of a view are widened by decoration
 * insets and margins, while edges of the layout are moved inward by the manager's padding.
 */
package unnamed;

import android.view.View;

public final class OrientationHelper2 {
  public final int orientation;
  public final RecyclerLayoutManager layoutManager;

  public OrientationHelper2(RecyclerLayoutManager layoutManager, int orientation) {
    this.orientation = orientation;
    this.layoutManager = layoutManager;
  }

  /**
   * Adds the end decoration inset and margin to the view's end edge; right 100, inset 4 and margin
   * 8 give 112.
   */
  public final int getEndAfterMargin(View view) {
    switch (this.orientation) {
      case 0: {
        RecyclerLayoutParams params = (RecyclerLayoutParams) view.getLayoutParams();
        return view.getRight() + params.decorInsets.right + params.rightMargin;
      }
      default: {
        RecyclerLayoutParams params = (RecyclerLayoutParams) view.getLayoutParams();
        return view.getBottom() + params.decorInsets.bottom + params.bottomMargin;
      }
    }
  }

  /**
   * Subtracts the inset and margin from the start edge, so with non-negative insets the result is
   * at or before the view's own start.
   */
  public final int getStartAfterMargin(View view) {
    switch (this.orientation) {
      case 0: {
        RecyclerLayoutParams params = (RecyclerLayoutParams) view.getLayoutParams();
        return view.getLeft() - params.decorInsets.left - params.leftMargin;
      }
      default: {
        RecyclerLayoutParams params = (RecyclerLayoutParams) view.getLayoutParams();
        return view.getTop() - params.decorInsets.top - params.topMargin;
      }
    }
  }

  /**
   * Returns the size minus the end padding; a width of 500 with right padding 20 gives 480.
   */
  public final int getEndAfterPadding() {
    switch (this.orientation) {
      case 0:
        return this.layoutManager.width - this.layoutManager.getPaddingRight();
      default:
        return this.layoutManager.height - this.layoutManager.getPaddingBottom();
    }
  }

  public final int getStartAfterPadding() {
    switch (this.orientation) {
      case 0:
        return this.layoutManager.getPaddingLeft();
      default:
        return this.layoutManager.getPaddingTop();
    }
  }
}
