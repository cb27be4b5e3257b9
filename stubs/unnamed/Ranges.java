// Stands in for kotlin.ranges.RangesKt.coerceIn
package unnamed;

import kotlin.ranges.RangesKt;

public class Ranges {
    public static float coerce(float value, float minimumValue, float maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }
}
