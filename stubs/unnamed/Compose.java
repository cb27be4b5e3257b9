// Stands in for kotlin.ranges.RangesKt.until (the range spelled IntSpan)
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class Compose {
    public static IntSpan until(int start, int end) { return new IntSpan(start, end); }
}
