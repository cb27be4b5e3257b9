// Compile-only stand-in for Guava AbstractMapBasedMultimap.NavigableAsMap
package unnamed;

public class NavigableMapView extends java.util.AbstractMap {
    /**
     * Both arguments are dropped and entrySet throws, whereas Guava's NavigableAsMap views its
     * backing map.
     */
    public NavigableMapView(MapMultimap owner, java.util.NavigableMap backing) {
    }

    @Override
    public java.util.Set entrySet() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
