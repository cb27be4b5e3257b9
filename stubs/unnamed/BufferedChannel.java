// Compile-only stand-in for kotlinx.coroutines BufferedChannel as ChannelCoroutine delegates to it
package unnamed;

public interface BufferedChannel {
    Object registerSelect(kotlin.coroutines.jvm.internal.ContinuationImpl select);

    Object tryResumeWith(kotlin.coroutines.Continuation continuation, Object value);

    Object getState();

    Object trySelect(Object value);

    boolean closeOrCancel(Throwable cause, boolean cancel);
}
