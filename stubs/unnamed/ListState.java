// Compile-only stand-in for Compose foundation LazyListState as the item measurer reads it (itemAnimator)
package unnamed;

public class ListState {
    public Object itemAnimator;
}
