// Compile-only stand-in for Compose RowColumnParentData (weight, fill)
package unnamed;

public final class WeightData {
    public float weight;
    public boolean fill;
}
