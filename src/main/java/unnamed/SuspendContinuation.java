/*
 * Suspended-call state: invokeSuspend stores the resumed value, sets label's top bit, then
 * re-enters DetailUiUtils.firstMatching with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends BaseContinuation {
    public SuspendFunction2 source;
    public Buffer2 sink;
    public Decoder decoder;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return DetailUiUtils.firstMatching(null, null, this);
    }
}
