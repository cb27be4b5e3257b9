// Compile-only stand-in for androidx.core WindowInsetsCompat as its builders use it
package unnamed;

public class InsetsWrapper {
    public InsetsImpl impl;

    public InsetsWrapper() {
    }

    public static InsetsWrapper wrap(Object view, android.view.WindowInsets insets) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public android.view.WindowInsets toWindowInsets() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
