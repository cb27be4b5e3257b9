/*
 * Coroutine context element that registers under the frame clock key and runs a callback through a
 * suspending process call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface KeyedSuspendAction extends CoroutineContext.Element {
    @Override
    default CoroutineContext.Key getKey() {
        return androidx.compose.runtime.MonotonicFrameClock.Key;
    }

    Object process(Callback callback, Continuation continuation);
}
