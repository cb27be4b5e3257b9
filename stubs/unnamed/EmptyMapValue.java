// Stands in for kotlin.collections.EmptyMap, spelled EmptyMapValue.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapValue {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
