// Stands in for kotlin.ranges.RangesKt.coerceIn (renamed holder; RangeUtil.create is Compose TextRange, added by others)
package unnamed;

import kotlin.ranges.RangesKt;

public class RangeUtil {
    public static int clampInt(int value, int minimumValue, int maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }
    public static double clamp(double value, double minimumValue, double maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    /** Compose TextRange(start, end) packed (start in the upper, end in the lower 32 bits). */
    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
