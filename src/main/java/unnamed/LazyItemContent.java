package unnamed;

import com.veldetec.app.PlayerActivity;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the player's lazy lists; kind 2 draws one live channel ("12  News", category
 * beside it), highlighted when it is the current one, and zaps to it when chosen.
 */
public final class LazyItemContent implements Function4 {
    public final List items;
    public final PlayerState state;
    public final PlayerActivity activity;
    public final int kind;

    public LazyItemContent(List items, PlayerState state, PlayerActivity activity, int kind) {
        this.items = items;
        this.state = state;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final int i = (Integer) index;
        Channel channel = (Channel) this.items.get(i);
        String label = channel.number > 0 ? channel.number + "  " + channel.name : channel.name;
        Action onClick = () -> {
            this.activity.zapToChannel(i);
            return kotlin.Unit.INSTANCE;
        };
        PlayerSheets.showOptionRow(label, i == this.state.getSelectedIndex(), channel.category, onClick, (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
