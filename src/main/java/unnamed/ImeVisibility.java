/*
 * Shows and hides the on-screen keyboard for one view through that view's WindowInsetsController.
 * When there is no controller it falls back to the ImeController parent. show asks the controller
 * to reveal the IME and then also runs the parent's show. hide registers a short-lived listener
 * and may hide the soft input through InputMethodManager. It then removes the listener and asks
 * the controller to hide the IME.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibility extends ImeController {
    public View view;

    public ImeVisibility(View view) {
        super(view);
        this.view = view;
    }

    @Override // unnamed.ImeController
    public final void show() {
        View view = this.view;
        // Below API 33 the InputMethodManager is queried with isActive first, and the result is
        // discarded.
        if (view != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).isActive();
        }
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // The parent's show runs whether or not a controller was found, so both paths fire when
        // one exists.
        super.show();
    }

    @Override // unnamed.ImeController
    public final void hide() {
        View view = this.view;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        // With a null view or no controller, the parent's hide does all the work and the IME-type
        // hide below is skipped.
        if (windowInsetsController == null) {
            super.hide();
            return;
        }
        // The flag starts false and is shared with the listener. If it is set by the time
        // addOnControllableInsetsChangedListener returns, the InputMethodManager hide is skipped.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        ImeControlListener listener = new ImeControlListener(atomicBoolean);
        windowInsetsController.addOnControllableInsetsChangedListener(listener);
        if (!atomicBoolean.get()) {
            View view2 = this.view;
            if (view2 != null) {
                ((InputMethodManager) view2.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view2.getWindowToken(), 0);
            }
        }
        // The listener is removed before the controller hide, so it only sees events raised while
        // it was being registered.
        windowInsetsController.removeOnControllableInsetsChangedListener(listener);
        windowInsetsController.hide(WindowInsets.Type.ime());
    }
}
