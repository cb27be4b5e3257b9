// Stands in for androidx.activity.OnBackPressedDispatcher (addCallback spelled a, onBackPressed spelled b).
package unnamed;

import androidx.activity.OnBackPressedCallback;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class XJ {
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public XJ(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the newest callback is asked first. */
    public final void a(Object owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    /** onBackPressed: the newest enabled callback handles it, else the activity's own back. */
    public final void b() {
        Iterator<OnBackPressedCallback> iterator = callbacks.descendingIterator();
        while (iterator.hasNext()) {
            OnBackPressedCallback callback = iterator.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
