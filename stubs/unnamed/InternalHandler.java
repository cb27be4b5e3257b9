// Stand-in for Media3's HandlerWrapper (SystemHandlerWrapper) of the internal playback thread.
package unnamed;

import android.os.Handler;

public final class InternalHandler {
    public final Handler handler;

    public InternalHandler(Handler handler) {
        this.handler = handler;
    }

    /** A message holder to fill and send. */
    public static MessageBuilder obtain() {
        return new MessageBuilder();
    }
}
