// Compile-only stand-in for kotlinx.coroutines CancellableContinuationImpl as CancellableResume delegates to it
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Every method throws, unlike CancellableContinuationImpl, which resumes or cancels the waiting
 * coroutine.
 */
public abstract class ResumableContinuation2 {
    public ModifierChain context;

    public ResumeToken tryResume(Object value, Function1 onCancellation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void resumeUndispatched(Object value, Function1 onCancellation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void resumeCancelled(Object cause) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public boolean tryCancel(Throwable cause) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void dispatchCancel(Frame cause, int mode) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
