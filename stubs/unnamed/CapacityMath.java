// Stands in for kotlin.collections.MapsKt.mapCapacity
package unnamed;

import kotlin.collections.MapsKt;

public class CapacityMath {
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
