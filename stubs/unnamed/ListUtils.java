// Stands in for kotlin.collections.CollectionsKt / ArraysKt (renamed holder)
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class ListUtils {
    public static <T> List<T> toList(T[] elements) { return ArraysKt.toList(elements); }
}
