// Stands in for kotlin.collections.CollectionsKt (renamed holder: getOrNull, sortedWith, plus, last, minOrNull)
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class Yc {
    public static <T> T C0(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
    public static <T> List<T> L0(Iterable<? extends T> iterable, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static <T> List<T> K0(Collection<? extends T> collection, T element) { return CollectionsKt.plus(collection, element); }
    public static <T> T G0(List<? extends T> list) { return CollectionsKt.last(list); }
    public static <T extends Comparable<? super T>> T I0(Iterable<? extends T> iterable) { return CollectionsKt.minOrNull((Iterable<T>) iterable); }
}
