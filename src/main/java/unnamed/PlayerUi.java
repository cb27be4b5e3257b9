package unnamed;

import com.veldetec.app.PlayerActivity;

import java.util.Collections;
import java.util.List;

/**
 * The player sheets' composables under the names PlayerScreen calls them by; each hands on to
 * PlayerSheets.
 */
public final class PlayerUi {
    public static final List defaultItems = Collections.emptyList();

    private PlayerUi() {
    }

    /** Round icon button of the top bar (back). */
    public static void headerButton(At icon, int size, int iconSize, boolean badge, boolean padded, Rs onClick, Te composer, int changed, int defaults) {
        PlayerSheets.showRoundIconButton((IconImage) icon, size, iconSize, badge, padded, (Action) onClick, composer, changed, defaults);
    }

    /** Round icon button of the transport row (previous, rewind, play/pause, next, forward). */
    public static void controlButton(At icon, int size, int iconSize, boolean badge, boolean padded, Rs onClick, Te composer, int changed, int defaults) {
        PlayerSheets.showRoundIconButton((IconImage) icon, size, iconSize, badge, padded, (Action) onClick, composer, changed, defaults);
    }

    /** Progress bar; onSeek gets the chosen position in ms. */
    public static void seekBar(long position, long duration, WG modifier, Ss onSeek, Te composer, int changed) {
        PlayerSheets.showProgressBar(position, duration, modifier, new Callback() {
            @Override
            public Object invoke(Object positionMs) {
                return onSeek.a(positionMs);
            }
        }, composer, changed);
    }

    public static String formatTime(long millis) {
        return PlayerSheets.formatTime(millis);
    }

    public static void optionChip(String label, At icon, boolean selected, Rs onClick, Te composer, int changed, int defaults) {
        PlayerSheets.showChip(label, (IconImage) icon, selected, (Action) onClick, composer, changed, defaults);
    }

    public static void channelPanel(PlayerActivity activity, PlayerState state, Te composer, int changed) {
        PlayerSheets.showChannelPanel(activity, state, composer, changed);
    }

    public static void sheetOverlay(PlayerActivity activity, PlayerState state, Te composer, int changed) {
        PlayerSheets.showSettingsSheet(activity, state, composer, changed);
    }

    public static void statusOverlay(PlayerState state, boolean large, Te composer, int changed) {
        PlayerSheets.showStatusMessage(state, large, composer, changed);
    }
}
