/*
 * Runs on every focus change of the season tabs and writes two states it shares with the screen.
 * hasFocus is also true while a child of the tabs holds focus. When focus is gained, expanded
 * becomes true and the section index goes back to 0. Losing focus writes nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;

/**
 * Focus handler of the season tabs (kind 4): focus there expands the screen onto its first
 * section.
 */
public final class TabFocusHandler implements UnaryFn {
    public final MutableState expanded;
    public final int kind;
    public final MutableIntState sectionIndex;

    public TabFocusHandler(MutableState expanded, int kind, MutableIntState sectionIndex) {
        this.expanded = expanded;
        this.kind = kind;
        this.sectionIndex = sectionIndex;
    }

    @Override
    public Object invoke(Object state) {
        if (((FocusState) state).getHasFocus()) {
            this.expanded.setValue(Boolean.TRUE);
            this.sectionIndex.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}
