// Compile-only stand-in for kotlinx.coroutines ReceiveChannel in ChannelCoroutine's dialect
package unnamed;

public interface ReceiveChannel {
    Object registerSelect(kotlin.coroutines.jvm.internal.ContinuationImpl select);

    Object tryResumeWith(kotlin.coroutines.Continuation continuation, Object value);

    Object getState();

    void cancel(java.util.concurrent.CancellationException cause);

    ChannelIterator iterator();
}
