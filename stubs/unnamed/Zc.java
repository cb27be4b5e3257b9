// Stands in for kotlin.collections.CollectionsKt (renamed holder: listOf(vararg), lastIndex)
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class Zc {
    /** listOf(vararg): the array as a list, or the empty list. */
    public static <T> List<T> o0(T[] elements) { return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList(); }
    public static int n0(List<?> list) { return CollectionsKt.getLastIndex(list); }
}
