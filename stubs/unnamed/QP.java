// Stands in for kotlin.ranges.RangesKt.coerceIn (renamed holder)
package unnamed;

import kotlin.ranges.RangesKt;

public class QP {
    public static int i(int value, int minimumValue, int maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }
    public static long j(long value, long minimumValue, long maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }
}
