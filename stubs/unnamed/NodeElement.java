// Compile-only stand-in for a modifier node with a cached value that DeferredAction refreshes
package unnamed;

public class NodeElement {
    public Object cachedValue;
}
