/*
 * Holds the arguments of one ComposeHelpers.titleRow call so that Compose can run that call again
 * when its scope is invalidated. invoke passes every saved value back in the same order, along
 * with the caller's composer after it goes through Te.wrap.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.titleRow: replays the last call. */
public final class TitleRowBlock implements Function2<Composer, Integer, Unit> {
    /**
     * Each field is one titleRow argument in parameter order; changed is the call's change-flag
     * bit mask.
     */
    public final String title;
    public final ArrayList items;
    public final int top;
    public final FocusRequester rowRequester;
    public final FocusRequester upRequester;
    public final FocusRequester downRequester;
    public final Callback onFocus;
    public final int changed;

    public TitleRowBlock(String title, ArrayList items, int top, FocusRequester rowRequester,
            FocusRequester upRequester, FocusRequester downRequester, Callback onFocus, int changed) {
        this.title = title;
        this.items = items;
        this.top = top;
        this.rowRequester = rowRequester;
        this.upRequester = upRequester;
        this.downRequester = downRequester;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 1 is the usual restart-block flag that makes the rerun recompose, and
        // updateChangedFlags adapts the saved bits for the new call.
        ComposeHelpers.titleRow(this.title, this.items, this.top, this.rowRequester, this.upRequester,
                this.downRequester, this.onFocus, Te.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
