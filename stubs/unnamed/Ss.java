// Stands in for kotlin.jvm.functions.Function1 under its R8 name Ss (invoke renamed a).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Ss extends Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
