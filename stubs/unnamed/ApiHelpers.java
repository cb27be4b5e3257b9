// Compile-only stand-in for the API-33 helper that builds EditorBoundsInfo (Compose text input internals)
package unnamed;

public final class ApiHelpers {
    public static android.view.inputmethod.EditorBoundsInfo.Builder newEditorBoundsBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
