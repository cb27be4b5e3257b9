// Stands in for kotlin.collections.EmptyMap (MapsKt.emptyMap())
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public class EmptyMapHolder {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
