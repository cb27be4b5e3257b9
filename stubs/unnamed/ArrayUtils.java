// Stands in for kotlin.collections.ArraysKt (renamed holder: copyInto, fill)
package unnamed;

import kotlin.collections.ArraysKt;

public class ArrayUtils {
    /** copyInto(src, dest, destinationOffset, startIndex, endIndex), arguments as the callers pass them. */
    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] destination, int[] source) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
    public static Object[] copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] destination, Object[] source) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
    public static void clear(Object[] array) { ArraysKt.fill(array, null, 0, array.length); }
}
