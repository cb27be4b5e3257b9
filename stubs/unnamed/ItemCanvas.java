// Compile-only stand-in for the item type BitmapTarget and ItemBinder receive
package unnamed;

public class ItemCanvas {
}
