/*
 * Bridges a view and the platform back-dispatch system: register and unregister look up the
 * dispatcher from the given view and act only when the object really is an OnBackInvokedCallback.
 * createBackCallback wraps a plain lambda in such a callback, and the same object must be passed
 * to unregister that was registered.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbacks {
    /**
     * Does nothing when the object is not a back callback or the view yields no dispatcher.
     */
    public static final void registerBackCallback(View rootView, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = rootView.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // Priority 1000000 is far above the default of 0, so this callback is offered back
                // events before callbacks registered at default priority.
                dispatcher.registerOnBackInvokedCallback(
                    1000000,
                    (OnBackInvokedCallback)callback
                );
            }
        }
    }

    public static final void unregisterBackCallback(View rootView, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = rootView.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(
                    (OnBackInvokedCallback)callback
                );
            }
        }
    }

    public static final OnBackInvokedCallback createBackCallback(ClickLambda onBack) {
        return new BackCallbackAdapter(onBack, 0);
    }
}
