// Compile-only stand-in for RecyclerView.LayoutManager under the name OrientationHelper uses (same type as RecyclerLayoutManager)
package unnamed;

public class LayoutManager extends RecyclerLayoutManager {
}
