// Compile-only stand-in for the renderer ItemBinder stores items into
package unnamed;

public interface ItemRenderer {
    void store(ItemCanvas canvas, Object value, Object metadata, int span);
}
