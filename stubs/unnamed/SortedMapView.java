// Compile-only stand-in for Guava AbstractMapBasedMultimap.SortedAsMap
package unnamed;

public class SortedMapView extends java.util.AbstractMap {
    /**
     * Ignores both arguments, unlike Guava's view, which wraps the backing map.
     */
    public SortedMapView(MapMultimap owner, java.util.SortedMap backing) {
    }

    @Override
    public java.util.Set entrySet() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
