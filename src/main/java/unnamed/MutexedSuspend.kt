/*
 * Runs inner with a fresh token after cancelling and awaiting whatever earlier call still holds
 * ref, then clears ref only if this token is still there.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.cancelAndJoin

internal suspend fun mutexedSuspend(callback: Callback, ref: AtomicReference<Token?>, inner: suspend (Any?) -> Any?, host: CoroutineScope2): Any? {
    val token = Token(Mutex.jobOf(host.context()), callback.invoke(host))
    val previous = ref.getAndSet(token)
    previous?.let { stale ->
        stale.job.cancelAndJoin()
    }
    try {
        return inner(token.value)
    } finally {
        while (true) {
            // If the swap fails and ref holds another token, a newer call has taken over and its
            // token is left alone.
            if (ref.compareAndSet(token, null) || ref.get() != token) {
                break
            }
            // clear failed, but this still owns the ref; retry
        }
    }
}
