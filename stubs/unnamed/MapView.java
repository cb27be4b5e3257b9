// Compile-only stand-in for Guava AbstractMapBasedMultimap.AsMap
package unnamed;

public class MapView extends java.util.AbstractMap {
    /**
     * Ignores both arguments, and entrySet throws.
     */
    public MapView(MapMultimap owner, java.util.Map backing) {
    }

    @Override
    public java.util.Set entrySet() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
