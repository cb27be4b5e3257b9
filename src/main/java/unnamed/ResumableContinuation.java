/*
 * Resumes a suspended SuspendingOperation: it stores the incoming result, flags the label and
 * calls execute again with itself, so the operation continues from its saved label.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final SuspendingOperation owner;

    public ResumableContinuation(SuspendingOperation owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, this);
    }
}
