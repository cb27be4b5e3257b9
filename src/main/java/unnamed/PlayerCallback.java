package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.veldetec.app.PlayerActivity;

/**
 * Kind 2: the system back (gesture or button that reaches the dispatcher) closes the innermost
 * player layer first, like the BACK key.
 */
public final class PlayerCallback extends OnBackPressedCallback {
    public final PlayerActivity activity;
    public final int kind;

    public PlayerCallback(PlayerActivity activity, int kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        activity.handleBack();
    }
}
