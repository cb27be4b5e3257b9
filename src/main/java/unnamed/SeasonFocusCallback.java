package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Focus callback of the episode strip (kind 5): when the strip gains focus (argument true) the
 * screen expands onto its first section.
 */
public final class SeasonFocusCallback implements Callback {
    public final MutableState expanded;
    public final int kind;
    public final MutableIntState sectionIndex;

    public SeasonFocusCallback(MutableState expanded, int kind, MutableIntState sectionIndex) {
        this.expanded = expanded;
        this.kind = kind;
        this.sectionIndex = sectionIndex;
    }

    @Override
    public Object invoke(Object focused) {
        if (Boolean.TRUE.equals(focused)) {
            this.expanded.setValue(Boolean.TRUE);
            this.sectionIndex.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}
