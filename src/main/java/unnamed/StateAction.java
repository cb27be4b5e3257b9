package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A click action on a state, chosen by kind. Kind 4 is the support screen's "Borrar historial"
 * button: it asks the page to clear the history ("clearHistory") and closes the open option. Kind 6 is a cancelled
 * drag on the player's progress bar: it drops the dragged fraction.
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
