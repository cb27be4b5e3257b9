// Compile-only stand-in for Compose Placeable in RangeConstraint's dialect (width, height)
package unnamed;

public class PlacedChild {
    public int width;
    public int height;
}
