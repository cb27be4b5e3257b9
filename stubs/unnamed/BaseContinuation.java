// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (some dialects name invokeSuspend 'resume')
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under the name one dialect gives it; a subclass overrides one of the two. */
    public Object resume(Object result) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
