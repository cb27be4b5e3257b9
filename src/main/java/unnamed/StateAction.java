package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A click action on a state, chosen by kind. Kind 4 is the support screen's "Borrar historial"
 * button: it asks the page to clear the history ("clearHistory") and closes the open option. Kind 6 is a cancelled
 * drag on the player's progress bar: it drops the dragged fraction. On the player's state, the kinds are the
 * phone player's option chips.
 */
public final class StateAction implements ClickLambda, Rs {
    public final Object target;
    public final int kind;

    public StateAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.target instanceof PlayerState) {
            // The phone player's option chips: kind 4 shows or hides the channel list, the others open
            // their sheet (2 speed, 3 episodes, 5 audio and subtitles, 6 quality).
            PlayerState state = (PlayerState) this.target;
            if (this.kind == 4) {
                state.setChannelListVisible(!state.isChannelListVisible());
            } else {
                state.setOpenMenu(this.kind == 2 ? "speed" : this.kind == 3 ? "eps" : this.kind == 6 ? "quality" : "av");
            }
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                // The page keeps the history ("Seguir viendo", recent channels): it is told to clear it.
                JsBridge.dispatch("clearHistory", new org.json.JSONObject());
                ((MutableState) this.target).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((MutableState) this.target).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
    }
}
