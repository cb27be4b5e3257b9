// Stands in for kotlin.collections.CollectionsKt (renamed holder: removeAll(predicate))
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtil {
    public static <T> boolean removeAll(List<T> list, Function1<? super T, Boolean> predicate) { return CollectionsKt.removeAll(list, predicate); }
}
