package unnamed;

import java.util.ArrayList;

/**
 * Kind 0: the engine page is ready. Commands queued while it was not (one per name, in
 * JsBridge.items) are sent now.
 */
public final class SignalRunnable implements Runnable {
    public final int kind;

    public SignalRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        JsBridge.initialized = true;
        ArrayList queued = new ArrayList(JsBridge.items);
        JsBridge.items.clear();
        for (Object entry : queued) {
            ContentTypeInfo command = (ContentTypeInfo) entry;
            JsBridge.evaluateCommand((String) command.first, (String) command.second);
        }
    }
}
