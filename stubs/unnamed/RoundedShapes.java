// Stands in for foundation RoundedCornerShape(size in dp), spelled RoundedShapes.of.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static DialectShape of(float size) {
        return Shapes.rounded(size);
    }

    public static DialectShape rounded(float size) {
        return Shapes.rounded(size);
    }

    public static DialectShape roundedShape(float size) {
        return Shapes.rounded(size);
    }
}
