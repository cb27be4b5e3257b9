// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base class of suspend lambdas), spelled SuspendBlock.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements CoroutineHandle {
    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(completion, value) in the dialect that names the arguments the other way round (ParallelLoadCoroutine overrides it). */
    public CoroutineHandle create(CoroutineHandle completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }
}
