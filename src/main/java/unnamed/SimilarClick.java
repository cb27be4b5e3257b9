package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Focus callback of a title row below the hero (kind 0 similar titles, kind 1 recommendations):
 * when the row gains focus (argument true) the screen expands onto that row's section.
 */
public final class SimilarClick implements Callback {
    public final int section;
    public final MutableState expanded;
    public final MutableIntState sectionIndex;
    public final int kind;

    public SimilarClick(int section, MutableState expanded, MutableIntState sectionIndex, int kind) {
        this.section = section;
        this.expanded = expanded;
        this.sectionIndex = sectionIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focused) {
        if (Boolean.TRUE.equals(focused)) {
            this.expanded.setValue(Boolean.TRUE);
            this.sectionIndex.setIntValue(this.section);
        }
        return Unit.INSTANCE;
    }
}
