// Stands in for kotlin.collections.MapsKt.mapCapacity under its R8 name vD.R
package unnamed;

import kotlin.collections.MapsKt;

public class vD {
    public static int R(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
