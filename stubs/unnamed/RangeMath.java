// Stands in for kotlin.ranges.RangesKt.coerceIn
package unnamed;

import kotlin.ranges.RangesKt;

public class RangeMath {
    public static int coerceIn(int value, int minimumValue, int maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }
}
