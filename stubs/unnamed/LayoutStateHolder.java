// Compile-only stand-in for ui SubcomposeLayoutState (getState) as DeferredAction reads it
package unnamed;

public class LayoutStateHolder {
    public SubcomposeState getState() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
