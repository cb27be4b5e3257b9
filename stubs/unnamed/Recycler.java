// Compile-only stand-in for RecyclerView.Recycler (tryGetViewHolderForPositionByDeadline)
package unnamed;

/**
 * Always throws; RecyclerView's lookup returns a view holder.
 */
public class Recycler {
    public ScrapEntry getScrapEntry(long deadlineNs, int position) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
