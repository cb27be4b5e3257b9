// Stands in for kotlin.collections.CollectionsKt / ArraysKt (renamed holder)
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class ListUtils {
    public static <T> List<T> listOfOne(T element) { return CollectionsKt.listOf(element); }
    /** listOf(vararg): the array as a list, or the empty list. */
    public static <T> List<T> listOf(T[] elements) { return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList(); }
    public static <T> List<T> asList(T[] elements) { return ArraysKt.asList(elements); }
    public static <T> List<T> toList(T[] elements) { return ArraysKt.toList(elements); }
    public static int lastIndex(List<?> list) { return CollectionsKt.getLastIndex(list); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
