// Compile-only stand-in for androidx.core SoftwareKeyboardControllerCompat.Impl (base of ImeVisibility)
package unnamed;

public class ImeController {
    public ImeController(android.view.View view) {
    }

    public void show() {
    }

    public void hide() {
    }
}
