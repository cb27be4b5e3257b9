// Stands in for an int rectangle with left/top/right/bottom fields, spelled IntBox; compile-only.
package unnamed;

public final class IntBox {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
