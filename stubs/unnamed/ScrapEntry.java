// Compile-only stand-in for RecyclerView.ViewHolder (view, isRemoved, getPosition)
package unnamed;

public class ScrapEntry {
    public android.view.View view;

    public boolean isRemoved() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /**
     * Throws; ViewHolder.getPosition returns a position.
     */
    public int getPosition() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
