// Compile-only stand-in for ui LayoutNode children (a MutableVector-backed list) as DeferredAction reads it
package unnamed;

public class NodeList {
    public ScopeVector items;
}
