package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Actions of a season tab: kind 1 runs when the tab gains focus, kind 2 when it is clicked; both
 * make its season the active one.
 */
public final class SelectSeasonAction implements ClickLambda, Callback {
    public final int season;
    public final MutableIntState activeSeason;
    public final int kind;

    public SelectSeasonAction(int season, MutableIntState activeSeason, int kind) {
        this.season = season;
        this.activeSeason = activeSeason;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.activeSeason.setIntValue(this.season);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
