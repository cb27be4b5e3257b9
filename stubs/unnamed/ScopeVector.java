// Compile-only stand-in for Compose's MutableVector (size, content) of observed scopes
package unnamed;

public class ScopeVector {
    public int size;
    public Object[] content;
}
