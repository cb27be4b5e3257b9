// Compile-only stand-in for the list-style defaults holder the unused LayoutDefaults builds (seventeen values)
package unnamed;

public final class ListStyle {
    public ListStyle(Object key, int index, boolean reverse, float scale, SnapConfig snap, float spacing, boolean enabled,
            ActionHandler transition, StrokeStyle border, long size, java.util.List arrangement, int a, int b, int c,
            LayoutOrientation orientation, int d, int e) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
