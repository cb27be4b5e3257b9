// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base class of suspend lambdas), spelled SuspendBlock.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
