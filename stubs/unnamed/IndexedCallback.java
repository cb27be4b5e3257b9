// Compile-only stand-in for the R8-merged Runnable (by kind) that ActivityLazyValue hands OnBackPressedDispatcher as its fallback
package unnamed;

public final class IndexedCallback implements Runnable {
    public IndexedCallback(int kind, Object target) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
