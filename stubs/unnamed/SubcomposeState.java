// Compile-only stand-in for ui LayoutNodeSubcompositionsState (root, tracked child count, node states) as DeferredAction reads it
package unnamed;

public class SubcomposeState {
    public LayoutNodeImpl root;
    public int trackedCount;
    public java.util.Map nodeStates;
}
