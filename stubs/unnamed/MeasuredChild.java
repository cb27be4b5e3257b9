// Compile-only stand-in for Compose Placeable/Measurable as layout modifiers name it (width, height)
package unnamed;

public class MeasuredChild {
    public int width;
    public int height;
}
