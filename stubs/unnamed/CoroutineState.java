// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
