// Compile-only stand-in for kotlin.collections.builders.MapBuilder's values iterator (R8-merged, kind 2 = values)
package unnamed;

/**
 * Both methods throw, unlike MapBuilder's values iterator.
 */
public final class HeaderMapIterator implements java.util.Iterator {
    public HeaderMapIterator(HeaderMap map, int kind) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
