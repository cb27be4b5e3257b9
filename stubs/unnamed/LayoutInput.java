// Stands in for the text layout's input (TextLayoutInput: its text), spelled LayoutInput; compile-only.
package unnamed;

public final class LayoutInput {
    public final TextFieldState.Text text;

    public LayoutInput(TextFieldState.Text text) {
        this.text = text;
    }
}
