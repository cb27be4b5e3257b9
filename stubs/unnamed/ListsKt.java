// Stands in for kotlin.collections.CollectionsKt.plus (renamed holder)
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListsKt {
    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) { return CollectionsKt.plus(collection, elements); }
}
