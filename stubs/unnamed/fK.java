// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (createCoroutineUnintercepted, intercepted) in a renamed holder
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class fK {
    /** block.createCoroutineUnintercepted(receiver, completion), arguments as the callers pass them. */
    public static <R, T> Continuation<kotlin.Unit> A(R receiver, Continuation<? super T> completion, Function2<? super R, ? super Continuation<? super T>, ?> block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
    public static <T> Continuation<T> M(Continuation<T> continuation) { return IntrinsicsKt.intercepted(continuation); }
}
