// Compile-only stand-in for the Compose node a traversal visits (node.isAttached, cachedValue)
package unnamed;

public class TraversalNode {
    public Node node;
    public Object cachedValue;

    public static class Node {
        public boolean isAttached;
    }
}
