// Compile-only stand-in for ui LayoutNode (children, measure state, requestRemeasure) as DeferredAction reads it
package unnamed;

public class LayoutNodeImpl {
    public MeasureStateRef measureState;

    public Object getChildren() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void requestRemeasure(LayoutNodeImpl node, boolean force, int mask) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static class MeasureStateRef {
        public boolean pending;
    }
}
