// Stands in for kotlin.text.StringsKt (renamed holder)
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtil {
    /** isNullOrEmpty is inline-only in kotlin-stdlib, so its body is spelled out. */
    public static boolean isNullOrEmpty(CharSequence s) { return s == null || s.length() == 0; }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static String trimEnd(String s, char... chars) { return StringsKt.trimEnd(s, chars); }
    public static List<String> split(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static List<String> split(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static boolean startsWith(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }
    public static boolean endsWith(String s, String suffix) { return StringsKt.endsWith(s, suffix, false); }
    public static String removePrefix(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    public static String d0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    public static String substringBefore(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    public static String l0(String s, char delimiter, String missingDelimiterValue) { return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue); }
    /** indexOf$default: the mask names the arguments left at their defaults. */
    public static int indexOf(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
    public static String o0(int n, String s) { return StringsKt.take(s, n); }
    public static String dropLastChar(String s) { return StringsKt.dropLast(s, 1); }
}
