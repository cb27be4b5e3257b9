// Stands in for kotlin.jvm.functions.Function1 under the name Callback (implementers override invoke or apply).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1, ValueCallback {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    /** Called without an argument (DelayedActionCoroutine's action): invoke with null. */
    default Object invoke() {
        return invoke(null);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
