// Compile-only stand-in for kotlin.collections.builders.MapBuilder as its values view reaches it
package unnamed;

/**
 * Unlike MapBuilder, every method here throws instead of acting on the map.
 */
public class HeaderMap {
    public int count;

    public void clear() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public boolean containsValue(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void checkMutable() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int indexOfValue(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void removeAt(int index) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
