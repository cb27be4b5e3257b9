// Compile-only stand-in for RecyclerView.LayoutParams (holder, decorInsets)
package unnamed;

public class RecyclerLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public ScrapEntry holder;
    public final android.graphics.Rect decorInsets = new android.graphics.Rect();

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
