// Stands in for kotlin.collections.EmptyList (CollectionsKt.emptyList())
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class EmptyActions {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List instance = INSTANCE;
    public static final List EMPTY = INSTANCE;
}
