package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A Compose state as PlayerEventHandler (Kotlin) writes it: value through setValue/getValue calls.
 */
public final class StateCell {
    public final MutableState state;

    public StateCell(MutableState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
