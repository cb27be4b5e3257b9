// Compile-only stand-in for androidx.core's controllable-insets listener that records IME control
package unnamed;

public final class ImeControlListener implements android.view.WindowInsetsController.OnControllableInsetsChangedListener {
    public final java.util.concurrent.atomic.AtomicBoolean imeControllable;

    public ImeControlListener(java.util.concurrent.atomic.AtomicBoolean imeControllable) {
        this.imeControllable = imeControllable;
    }

    @Override
    public void onControllableInsetsChanged(android.view.WindowInsetsController controller, int typeMask) {
        imeControllable.set((typeMask & android.view.WindowInsets.Type.ime()) != 0);
    }
}
