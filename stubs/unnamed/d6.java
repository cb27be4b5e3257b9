// Stands in for kotlin.collections.ArraysKt.contains(char[], char)
package unnamed;

import kotlin.collections.ArraysKt;

public class d6 {
    public static boolean n0(char[] array, char c) { return ArraysKt.contains(array, c); }
}
