// Compile-only stand-in for Compose Placeable.PlacementScope under its R8 name
package unnamed;

public class PC {
}
