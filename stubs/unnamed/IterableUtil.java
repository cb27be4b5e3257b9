// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10)
package unnamed;

import kotlin.collections.CollectionsKt;

public class IterableUtil {
    public static int sizeHint(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
