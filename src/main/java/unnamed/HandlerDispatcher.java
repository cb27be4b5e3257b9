/*
 * Posts work onto a given Handler: each dispatch method wraps its argument, with this dispatcher
 * as owner, in a task and posts it, so the work runs on the handler's thread. With no listener no
 * handler is kept, and every dispatch call then does nothing.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import java.util.Objects;

public final class HandlerDispatcher {

    public final Handler handler;
    public final HandlerListener listener;

   public HandlerDispatcher(Handler handler, HandlerListener handlerListener) {
        // A handler is required only when a listener is given; requireNonNull throws
        // NullPointerException if it is missing.
        if (handlerListener != null) {
            Objects.requireNonNull(handler);
            this.handler = handler;
        } else {
            this.handler = null;
        }
        this.listener = handlerListener;
    }

    public void dispatchFrame(Object frame) {
        if(handler != null) {
           // The timestamp is taken here at dispatch time, so it records when the frame was handed
           // over rather than when the task runs.
           handler.post(new FrameTask(this, frame, SystemClock.elapsedRealtime()));
        }
    }

    public void dispatchMessage(HandlerMessage message) {
        final int v = 1;
        // Synchronizes on the message before it is handed to the handler thread.
        synchronized(message) {
        }
        if (handler != null) {
           handler.post(new MessageTask(this, message, v));
        }
    }

    public void dispatchEvent(PlaybackEvent event) {
        if (handler != null) {
            handler.post(new ActionRunnable(this, 25, event));
        }
    }

}
