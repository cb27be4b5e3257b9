// Stands in for kotlin.collections.CollectionsKt (renamed holder)
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtil {
    public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }
    public static <T> T firstOrNull(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    public static <T> T getOrNull(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
    public static <T> T elementOrNull(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) { return (ArrayList<T>) CollectionsKt.toMutableList(collection); }
    public static <T> List<T> toList(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
    public static <T> List<T> take(Iterable<? extends T> iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static <T> List<T> takeLast(int n, List<? extends T> list) { return CollectionsKt.takeLast(list, n); }
    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) { return new ArrayList<>(CollectionsKt.chunked(iterable, size)); }

    /** joinToString$default: the mask names the arguments left at their defaults (prefix 2, postfix 4, transform 32). */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Bit 1 is never read here, so a separator left at its default is passed on as given,
        // where Kotlin's joinToString$default would use ", ".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    public static <T> String joinWith(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
