// Compile-only stand-in for Compose Placeable as LayoutPlacer places it
package unnamed;

public abstract class PlaceableItem {
}
