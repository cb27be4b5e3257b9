// Compile-only stand-in for kotlinx.coroutines AbstractCoroutine/JobSupport in the dialect ChannelBackedCoroutine (ChannelCoroutine) extends
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public abstract class AbstractCoroutine {
    public final CoroutineContext context;

    /**
     * Ignores active, and context is just the parent context; in kotlinx.coroutines the coroutine
     * adds itself to it.
     */
    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        this.context = parentContext;
    }

    public Object getState() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public final Object currentState() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public String cancellationMessage() {
        return "Job was cancelled";
    }

    public final boolean cancelCoroutine(Throwable cause) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void cancelInternal(CancellationException cause) {
    }

    public void cancel(CancellationException cause) {
    }

    public void handleException(Throwable cause, boolean handled) {
    }

    public void onCompleted(Object value) {
    }

    public final void start(CoroutineStart start, Object receiver, Function2 block) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
