// Stands in for kotlin.text.StringsKt (renamed holder: startsWith/endsWith/replace/toLongOrNull/equals)
package unnamed;

import kotlin.text.StringsKt;

public class Numbers {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean L(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    public static boolean F(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    public static String replace(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    public static Long toLongOrNull(String s) { return StringsKt.toLongOrNull(s); }
    public static boolean equalsIgnoreCase(String a, String b) { return StringsKt.equals(a, b, true); }
    public static boolean G(String a, String b) { return StringsKt.equals(a, b, true); }
}
