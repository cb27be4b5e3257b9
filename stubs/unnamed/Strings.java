// Stands in for kotlin.text.StringsKt.isBlank and an R8 string-concatenation outline (renamed holder)
package unnamed;

import kotlin.text.StringsKt;

public class Strings {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static String concat(String s, long value) { return s + value; }
}
