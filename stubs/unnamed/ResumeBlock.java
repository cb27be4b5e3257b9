// Compile-only stand-in for the onCancellation lambda (by kind) that CancellableResume hands its delegate (kotlinx.coroutines MutexImpl internals)
package unnamed;

public final class ResumeBlock implements kotlin.jvm.functions.Function1 {
    public ResumeBlock(ContinuationOwner owner, CancellableResume continuation, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
