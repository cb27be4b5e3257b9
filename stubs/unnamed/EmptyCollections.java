// Stands in for kotlin.collections.EmptyList (CollectionsKt.emptyList())
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class EmptyCollections {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
