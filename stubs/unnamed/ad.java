// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10)
package unnamed;

import kotlin.collections.CollectionsKt;

public class ad {
    public static int s0(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
