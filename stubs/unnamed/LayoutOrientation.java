// Stands in for foundation's Orientation (Vertical, Horizontal), spelled LayoutOrientation
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
