// Stands in for kotlin.ranges.RangesKt.coerceIn (renamed holder; its Compose members are added by others)
package unnamed;

import kotlin.ranges.RangesKt;

public class MathRound {
    public static float coerceIn(float value, float minimumValue, float maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    /** Compose TextUnit pack(unitType, value): unit type in the upper bits, float bits in the lower 32. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Compose text's Float.ceilToIntPx(): ceil then round to int. */
    public static int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
