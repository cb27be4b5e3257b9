// Stands in for kotlin.collections.CollectionsKt (renamed holder: joinToString)
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionOps {
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Bit 1 is unread here too, as in CollectionUtil.
        return CollectionUtil.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
