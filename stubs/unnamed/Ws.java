// Stands in for kotlin.jvm.functions.Function2 under its R8 name Ws (invoke renamed g).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Ws extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
