// Stands in for Compose Android's boxed KeyEvent (androidx.compose.ui.input.key.KeyEvent wrapping nativeKeyEvent).
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.InternalKeyEvent;

public final class ComposeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    /** The Android event behind a Compose key event that Me sent (its native event). */
    public static ComposeKeyEvent of(Object composeKeyEvent) {
        androidx.compose.ui.input.key.KeyEvent event = (androidx.compose.ui.input.key.KeyEvent) composeKeyEvent;
        InternalKeyEvent internal = (InternalKeyEvent) event.getNativeKeyEvent();
        return new ComposeKeyEvent((KeyEvent) internal.getNativeEvent());
    }
}
