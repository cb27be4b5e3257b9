package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;

/** Focus handler of the detail screen's action row (kind 4): focus there collapses the screen. */
public final class ToggleCallback implements UnaryFn {
    public final MutableState expanded;
    public final int kind;

    public ToggleCallback(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (((FocusState) state).getHasFocus()) {
            this.expanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
