package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.DetailScreen: recomposition calls the screen again with the
 * arguments of the last call. Kind 1 is registered when the item was missing, kind 2 after a full
 * body; both replay the same call.
 */
public final class DetailScreenBlock implements Function2<Composer, Integer, Unit> {
    public final String id;
    public final ScreenState focus;
    public final int changed;
    public final int kind;

    public DetailScreenBlock(String id, ScreenState focus, int changed, int kind) {
        this.id = id;
        this.focus = focus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers.DetailScreen(this.id, this.focus, Te.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
