// Compile-only stand-in for Compose foundation LazyLayoutKeyIndexMap's key window (startIndex, items)
package unnamed;

public class PinnedItemList {
    public int startIndex;
    public Object items;
}
