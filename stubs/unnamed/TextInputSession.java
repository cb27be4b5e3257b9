// Compile-only stand-in for Compose's Android text input session (LegacyTextInputMethodRequest) as TextInputSessionAdapter reads it
package unnamed;

public class TextInputSession {
    public android.graphics.Rect cursorRect;
    public java.util.List connections;
    public android.view.View view;
    public InputStateHolder updates;
    public TextFieldValue state;
    public ImeHost host;
}
