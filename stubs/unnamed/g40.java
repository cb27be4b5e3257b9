// Stands in for ui-text TextStyle under its R8 name g40 (TextStyle is final, so this holds the real one).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class g40 {
    public final TextStyle real;

    public g40(TextStyle real) {
        this.real = real;
    }
}
