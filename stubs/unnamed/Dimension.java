// Stands in for Compose Dp equality on raw floats (Dp.equals)
package unnamed;

public final class Dimension {
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
