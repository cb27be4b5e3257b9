// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10)
package unnamed;

import kotlin.collections.CollectionsKt;

public class IterableUtils {
    public static int sizeOrDefault(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
