// Stands in for kotlin.collections.CollectionsKt (renamed holder: emptyList) and Guava ImmutableList.of(element)
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists {
    public static final List EMPTY = CollectionsKt.emptyList();

    /** Guava ImmutableList.of(element), as the track-selection view's click listener calls it. */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
