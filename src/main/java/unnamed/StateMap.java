package unnamed;

import java.util.Map;

public interface StateMap extends Map, kotlin.jvm.internal.markers.KMappedMarker {
    StateMapBuilder toStateMap();
}
