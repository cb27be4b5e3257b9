// Compile-only stand-in for Compose's InputMethodManager wrapper (its view and the platform manager) that TextInputSessionAdapter calls
package unnamed;

public class ImeHost {
    public android.view.View view;

    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
