// Compile-only stand-in for the item ItemBinder binds (value, metadata, span)
package unnamed;

public class ItemData {
    public Object value;
    public Object metadata;
    public int span;
}
