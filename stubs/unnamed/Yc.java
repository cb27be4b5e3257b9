// Stands in for kotlin.collections.CollectionsKt (renamed holder: getOrNull, minOrNull)
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Yc {
    /**
     * Takes index first, unlike CollectionsKt.getOrNull(list, index).
     */
    public static <T> T C0(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
    public static <T extends Comparable<? super T>> T I0(Iterable<? extends T> iterable) { return CollectionsKt.minOrNull((Iterable<T>) iterable); }
}
