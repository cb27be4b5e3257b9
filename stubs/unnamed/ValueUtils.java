// Stands in for kotlin.ranges.RangesKt.coerceAtMost (renamed holder; its Compose members are added by others)
package unnamed;

import kotlin.ranges.RangesKt;

public class ValueUtils {
    public static float coerceAtMost(float value, float maximumValue) { return RangesKt.coerceAtMost(value, maximumValue); }

    /** mutableIntStateOf(value) (Compose runtime), as the IntHolder the callers hold it as. */
    public static IntHolder mutableIntStateOf(int value) { return new IntHolder(value); }
}
