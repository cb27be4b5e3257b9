// Compile-only stand-in for Compose TextFieldValue as TextInputSessionAdapter reads it (text, packed selection, composition)
package unnamed;

public class TextFieldValue extends TextFieldState {
    public TextRange composition;

    public TextFieldValue(TextFieldState.Text text, long selection, TextRange composition) {
        super(text, selection);
        this.composition = composition;
    }
}
