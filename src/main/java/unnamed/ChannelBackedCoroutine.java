/*
 * Ties a coroutine's lifecycle to a BufferedChannel. Select and receive operations go straight to
 * the channel, while cancelling, failing or completing the coroutine closes or cancels that
 * channel. cancel builds a default JobCancellation when given null, and cancelInternal cancels the
 * channel before the coroutine itself. handleException reports an error to the context's handler
 * only when neither the channel nor the caller handled it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelBackedCoroutine extends AbstractCoroutine implements ReceiveChannel, Selectable {
    public final BufferedChannel channel;

    public ChannelBackedCoroutine(kotlin.coroutines.CoroutineContext modifierChain, BufferedChannel channel) {
        super(modifierChain, true);
        this.channel = channel;
    }

    @Override
    public final Object registerSelect(ContinuationImpl select) {
        return channel.registerSelect(select);
    }

    @Override
    public final Object tryResumeWith(Continuation continuation, Object obj) {
        return channel.tryResumeWith(continuation, obj);
    }

    @Override
    public final Object getState() {
        return channel.getState();
    }

    @Override
    public final Object trySelect(Object obj) {
        return channel.trySelect(obj);
    }

    @Override
    public final void cancelInternal(CancellationException cause) {
        channel.closeOrCancel(cause, true);
        cancelCoroutine(cause);
    }

    @Override
    public final void cancel(CancellationException cause) {
        Object state = currentState();
        // A completed state, or a CancellableMarker that is already cancelling, makes another
        // cancel redundant, so the method returns before building a cause.
        boolean safe = (state instanceof Completed) || 
                       ((state instanceof CancellableMarker) && ((CancellableMarker) state).isCancelling());
        
        // Already cancelled: nothing to do
        if (safe) return;

        if (cause == null) {
            cause = new JobCancellation(cancellationMessage(), null, this);
        }
        cancelInternal(cause);
    }

    @Override
    public final void handleException(Throwable cause, boolean handled) {
        boolean isHandled = channel.closeOrCancel(cause, false);
        if (!isHandled && !handled) {
            Ops.handleCoroutineException(context, cause);
        }
    }

    @Override
    public final void onCompleted(Object obj) {
        // Completion closes the channel with a null cause, the same call handleException makes
        // with a real cause.
        channel.closeOrCancel(null, false);
    }

    @Override
    public final ChannelIterator iterator() {
        BufferedChannel ch = this.channel;
        return new ChannelIterator(ch);
    }
}
