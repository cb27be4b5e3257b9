// Stands in for kotlin.collections.MapsKt (renamed holder: mapCapacity, getValue)
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapUtils {
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static <K, V> V getOrThrow(Map<K, ? extends V> map, K key) { return MapsKt.getValue(map, key); }
}
