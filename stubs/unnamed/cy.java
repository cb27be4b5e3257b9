// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope and kotlin.LazyKt.lazy in a renamed holder; T and timedSpec are Compose tween()
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public class cy {
    public static Object u(Function2 block, Continuation continuation) { return CoroutineScopeKt.coroutineScope(block, continuation); }
    public static <T> h20<T> M(Function0<? extends T> initializer) { return new h20<>(initializer); }
    /** Compose tween(durationMillis, delayMillis, easing) with its $default mask, as an I70. */
    public static I70 T(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) { return DialectSpec.wrap(Animations.tween(durationMillis, delayMillis, easing, mask)); }
    public static I70 timedSpec(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) { return T(durationMillis, delayMillis, easing, mask); }
}
