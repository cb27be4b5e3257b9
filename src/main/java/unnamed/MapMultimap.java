/*
 * Multimap whose key-to-collection entries live in a caller-supplied map. Value collections come
 * from collectionFactory, asMap builds its view once and caches it, and clear empties everything
 * and resets modCount.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

public final class MapMultimap extends BaseMultimap implements Serializable {
    public final transient Map backingMap;
    public transient ListSupplier collectionFactory;
    public transient int modCount;

    public MapMultimap(Map map) {
        // Only an empty map is accepted; anything else throws IllegalArgumentException.
        if (!map.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.backingMap = map;
    }

    @Override
    public final Map asMap() {
        Map m = this.asMapView;
        if (m == null) {
            Map be = this.backingMap;
            // NavigableMap is tested first because every NavigableMap is also a SortedMap.
            if (be instanceof NavigableMap) {
                m = new NavigableMapView(this, (NavigableMap) be);
            } else if (be instanceof SortedMap) {
                m = new SortedMapView(this, (SortedMap) be);
            } else {
                m = new MapView(this, be);
            }

            this.asMapView = m;
        }

        return m;
    }

    public final void clear() {
        Map map = this.backingMap;
        // Each value collection is emptied before the map, so references to those collections
        // obtained earlier also end up empty.
        for (Collection collection : (Collection<Collection>) map.values()) {
            collection.clear();
        }

        map.clear();
        this.modCount = 0;
    }

    public final Collection createCollection() {
        return (List) this.collectionFactory.get();
    }
}
