// Compile-only stand-in for Compose runtime's PersistentHashMapBuilder as its values view reaches it
package unnamed;

public class TrieMapBuilder {
    public int count;

    public void clear() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public boolean containsValue(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
