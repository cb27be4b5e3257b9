// Compile-only stand-in for RecyclerView.ViewHolder as DefaultItemAnimator's listeners hold it
package unnamed;

public class ItemHolder {
}
