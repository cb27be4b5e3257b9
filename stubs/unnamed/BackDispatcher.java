// Compile-only stand-in for androidx.activity OnBackPressedDispatcher as ActivityLazyValue kind 3 builds it
package unnamed;

public final class BackDispatcher {
    public BackDispatcher(Runnable fallbackOnBackPressed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
