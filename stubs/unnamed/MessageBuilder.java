// Stand-in for Media3's SystemHandlerWrapper.SystemMessage.
package unnamed;

import android.os.Message;

public final class MessageBuilder {
    public Message message;

    /**
     * Unlike Media3's SystemMessage, this stub does not recycle itself into a pool after sending.
     */
    public void send() {
        message.sendToTarget();
    }
}
