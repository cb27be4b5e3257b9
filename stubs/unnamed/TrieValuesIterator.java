// Compile-only stand-in for Compose runtime's PersistentHashMapBuilderValuesIterator
package unnamed;

/**
 * Both methods throw here, unlike Compose's iterator, which yields the builder's values.
 */
public final class TrieValuesIterator implements java.util.Iterator {
    public TrieValuesIterator(TrieMapBuilder builder, TrieNodeIterator[] path) {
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
