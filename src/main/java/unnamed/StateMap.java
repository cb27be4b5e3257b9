/*
 * Map that also carries MapMarker and adds conversion to a StateMapBuilder.
 */
package unnamed;

import java.util.Map;

public interface StateMap extends Map, MapMarker {
    StateMapBuilder toStateMap();
}
