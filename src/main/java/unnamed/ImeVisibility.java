package unnamed;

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
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.show();
    }

    @Override // unnamed.ImeController
    public final void hide() {
        View view = this.view;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController == null) {
            super.hide();
            return;
        }
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        ImeControlListener listener = new ImeControlListener(atomicBoolean);
        windowInsetsController.addOnControllableInsetsChangedListener(listener);
        if (!atomicBoolean.get()) {
            View view2 = this.view;
            if (view2 != null) {
                ((InputMethodManager) view2.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view2.getWindowToken(), 0);
            }
        }
        windowInsetsController.removeOnControllableInsetsChangedListener(listener);
        windowInsetsController.hide(WindowInsets.Type.ime());
    }
}
