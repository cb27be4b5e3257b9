// Stands in for kotlin.collections.CollectionsKt / MapsKt (renamed holder)
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class CollectionUtils {
    public static <T> T lastOrNull(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) { return MapsKt.mapOf(pairs); }
    public static Map mapOf(KeyValue... pairs) { Map map = new java.util.LinkedHashMap(); for (KeyValue pair : pairs) map.put(pair.key, pair.value); return map; }
}
