// Compile-only stand-in for ui SubcomposeLayout NodeState (forceRecompose)
package unnamed;

public class NodeState {
    public boolean forceRecompose;
}
