/*
 * Continuation frame for ChainOwner.proceed: resume stores the incoming result, marks the label
 * and re-enters proceed with this frame.
 */
package unnamed;

public final class SuspendChain extends BaseContinuation {
    public final ChainOwner body;
    public ChainOwner callerFrame;
    public int label;
    public StateHolder owner;
    public Object result;

    public SuspendChain(ChainOwner chainOwner, BaseContinuation continuation) {
        super(continuation);
        this.body = chainOwner;
    }

    @Override // unnamed.BaseContinuation
    public final Object resume(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks this frame as resumed; proceed gets null as its
        // first argument on this path.
        this.label |= Integer.MIN_VALUE;
        return this.body.proceed(null, this);
    }
}
