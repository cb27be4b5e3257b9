// Stands in for the text field value read by the IME's extracted-text helper (text and packed selection), spelled TextFieldState (TextFieldValue adds the composition); compile-only.
package unnamed;

public class TextFieldState {
    /** The annotated text; only its plain string is read. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    public final Text text;
    /** TextRange packed as start in the upper and end in the lower 32 bits. */
    public final long selection;

    public TextFieldState(Text text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
