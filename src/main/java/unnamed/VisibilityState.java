package unnamed;

import android.util.Log;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.focus.FocusRequester;

public final class VisibilityState {
    public final Lazy enabled;
    public boolean shown;
    public PendingCall lastCall;
    public FocusRequester listener;
    public final Lazy visible;

    /**
     * Both states start as false. isVisible reads only visible, never enabled.
     */
    public VisibilityState() {
        Boolean initial = Boolean.FALSE;
        SnapshotMutationPolicy policy = Defaults2.structural;
        this.visible = ComposeHelpers.createState(initial, policy);
        this.enabled = ComposeHelpers.createState(initial, policy);
    }

    public final boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }

    /** Whether the element has focus (enabled is the focused flag), as PlayerSheets.kt reads it. */
    public final boolean isFocused() {
        return (Boolean) this.enabled.getValue();
    }

    /** The F12 focus dump (log tag "ArvixFocus"). */
    public final void log() {
        Log.d("ArvixFocus", "visible=" + isVisible() + " enabled=" + this.enabled.getValue() + " shown=" + this.shown);
    }
}
