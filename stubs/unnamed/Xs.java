// Stands in for kotlin.jvm.functions.Function3 under its R8 name Xs (invoke renamed f).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Xs extends Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
