// Compile-only stand-in for kotlinx.coroutines CancellableContinuation's internal members as CancellableResume (a MutexImpl owner wrapper) implements them
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ContextHolder {
    ResumeToken tryResume(Object value, Function1 onCancellation);

    void resumeUndispatched(Object value, Function1 onCancellation);

    void resumeCancelled(Object cause);

    boolean tryCancel(Throwable cause);

    void dispatchCancel(Frame cause, int mode);
}
