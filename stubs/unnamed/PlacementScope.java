// Stands in for Compose Placeable.PlacementScope's place/placeRelative as called statically from Java (the real ones are inline/mangled)
package unnamed;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, PlaceableItem placeable, int x, int y) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void placeRelative(PlacementScope scope, PlaceableItem placeable, int x, int y) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
