/*
 * Wraps a continuation so that resuming it also records the given state on the owner through
 * ContinuationOwner.ownerUpdater. Both resume paths give the delegate a ResumeBlock built from the
 * owner and this wrapper, in place of the caller's onCancellation. Cancellation, context lookup
 * and plain resumeWith calls pass to the delegate unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellableResume implements Resumable, ContextHolder {
    public final ContinuationOwner owner;
    public final ResumableContinuation2 delegate;
    public final Object state;
    
    public CancellableResume(ContinuationOwner owner, ResumableContinuation2 delegate, Object state) {
        this.owner = owner;
        this.delegate = delegate;
        this.state = state;
    }

    @Override
    public final ResumeToken tryResume(Object value, Function1 onCancellation) {
        ResumeBlock block = new ResumeBlock(owner, this, 1);
        ResumeToken token = delegate.tryResume(value, block);
        
        // The owner is only recorded once the delegate accepted the resume
        if (token != null) {
            ContinuationOwner.ownerUpdater.set(owner, state);
        }
        return token;
    }

    @Override
    public final void resumeUndispatched(Object value, Function1 onCancellation) {
        Object mockValue = Unit.INSTANCE; 
        // Unlike tryResume, the owner is set before resuming rather than after, and the delegate
        // receives Unit.INSTANCE instead of value.
        ContinuationOwner.ownerUpdater.set(owner, state);
        ResumeBlock block = new ResumeBlock(owner, this, 0);
        delegate.resumeUndispatched(mockValue, block);
    }

    @Override
    public final void resumeCancelled(Object cause) {
        delegate.resumeCancelled(cause);
    }

    @Override
    public final void resumeWith(Object p) {
        delegate.resumeWith(p);
    }

    @Override
    public final ModifierChain getContext() {
        return delegate.context;
    }

    @Override
    public final boolean tryCancel(Throwable cause) {
        return delegate.tryCancel(cause);
    }

    @Override
    public final void dispatchCancel(Frame cause, int mode) {
        delegate.dispatchCancel(cause, mode);
    }
}
