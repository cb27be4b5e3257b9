// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10)
package unnamed;

import kotlin.collections.CollectionsKt;

public class Iterables {
    public static int sizeOf(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
