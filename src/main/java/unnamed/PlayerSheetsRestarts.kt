/*
 * Each class captures one composable's arguments and, when invoked with a composer, calls that
 * PlayerSheets function again with them after casting the composer to UiComposer. Only the stored
 * flags reach the call; the changed argument passed to invoke is not used, and defaultFlags, where
 * present, goes through unchanged. RowItemRestart and TimedRestart each cover two composables and
 * pick one from the constructor that filled their fields, and PanelRestart picks by a kind number.
 */
package unnamed

import androidx.compose.runtime.Composer
import com.veldetec.app.PlayerActivity

/*
 * The restart blocks of PlayerSheets' composables: a recomposition of one scope calls the same
 * function again with the arguments it was first called with, and its flags with the force bit.
 */

class ChannelButtonRestart(val flags: Int, val onClick: Action, val modifier: UiModifier, val leading: Boolean) : (Composer, Int) -> Unit {
    /**
     * showChannelButton takes its flags first, ahead of the composer.
     */
    override fun invoke(c: Composer, changed: Int) =
        PlayerSheets.showChannelButton((flags or 1), c as UiComposer, onClick, modifier, leading)
}

class StatusMessageRestart(val p: PlayerState, val large: Boolean, val flags: Int) : (Composer, Int) -> Unit {
    override fun invoke(c: Composer, changed: Int) =
        PlayerSheets.showStatusMessage(p, large, c as UiComposer, (flags or 1))
}

/** A chip (label, icon) or an option row (label, detail), by the second argument. */
class RowItemRestart private constructor(
    val label: String, val icon: IconImage?, val selected: Boolean, val detail: String?, val onClick: Action,
    val flags: Int, val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    /**
     * The chip form: icon is non-null and detail stays null.
     */
    constructor(label: String, icon: IconImage, selected: Boolean, onClick: Action, flags: Int, defaultFlags: Int) :
        this(label, icon, selected, null, onClick, flags, defaultFlags)
    /**
     * The option-row form: icon stays null and detail is set, which is what lets invoke use
     * detail!! in its else branch.
     */
    constructor(label: String, selected: Boolean, detail: String, onClick: Action, flags: Int, defaultFlags: Int) :
        this(label, null, selected, detail, onClick, flags, defaultFlags)

    /**
     * The branch follows icon: an object built through the first secondary constructor goes to
     * showChip, one built through the second to showOptionRow.
     */
    override fun invoke(c: Composer, changed: Int) =
        if (icon != null) PlayerSheets.showChip(label, icon, selected, onClick, c as UiComposer, (flags or 1), defaultFlags)
        else PlayerSheets.showOptionRow(label, selected, detail!!, onClick, c as UiComposer, (flags or 1), defaultFlags)
}

/** The volume overlay (activity, p) or the progress bar (modifier, onSeek), by the arguments. */
class TimedRestart private constructor(
    val activity: PlayerActivity?, val p: PlayerState?, val position: Long, val duration: Long,
    val modifier: UiModifier?, val onSeek: Callback?, val flags: Int,
) : (Composer, Int) -> Unit {
    /**
     * The volume form sets activity and p and leaves modifier and onSeek null.
     */
    constructor(activity: PlayerActivity, p: PlayerState, position: Long, duration: Long, flags: Int) :
        this(activity, p, position, duration, null, null, flags)
    /**
     * The progress-bar form leaves activity and p null, which invoke reads as the choice of
     * showProgressBar.
     */
    constructor(position: Long, duration: Long, modifier: UiModifier, onSeek: Callback, flags: Int) :
        this(null, null, position, duration, modifier, onSeek, flags)

    /**
     * The !! casts hold because each constructor fills one pair or the other.
     */
    override fun invoke(c: Composer, changed: Int) =
        if (activity != null) PlayerSheets.showVolumeControl(activity, p!!, position, duration, c as UiComposer, (flags or 1))
        else PlayerSheets.showProgressBar(position, duration, modifier!!, onSeek!!, c as UiComposer, (flags or 1))
}

/** The panels that take (activity, p), by kind. */
class PanelRestart(val flags: Int, val kind: Int, val p: PlayerState, val activity: PlayerActivity) : (Composer, Int) -> Unit {
    /**
     * kind picks the panel: kind 3 shows the channel list just as kind 2 does, and 5 or any larger
     * or negative value goes to showSettingsSheet.
     */
    override fun invoke(c: Composer, changed: Int) {
        val composer = c as UiComposer
        // The force bit is added once here and shared by every branch.
        val f = (flags or 1)
        when (kind) {
            0 -> PlayerSheets.showPlayerOverlay(activity, p, composer, f)
            1 -> PlayerSheets.showSettingsMenu(activity, p, composer, f)
            2, 3 -> PlayerSheets.showChannelList(activity, p, composer, f)
            4 -> PlayerSheets.showChannelPanel(activity, p, composer, f)
            else -> PlayerSheets.showSettingsSheet(activity, p, composer, f)
        }
    }
}

class OptionSectionRestart(
    val title: String, val options: List<*>, val selectedIndex: Int, val focusTarget: FocusTarget?, val width: Int,
    val onSelect: Callback, val flags: Int, val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(c: Composer, changed: Int) =
        PlayerSheets.showOptionSection(title, options, selectedIndex, focusTarget, width, onSelect, c as UiComposer, (flags or 1), defaultFlags)
}

class ActionButtonRestart(val label: String, val icon: IconImage, val onClick: Action, val flags: Int) : (Composer, Int) -> Unit {
    /**
     * showActionButton takes flags first and the rest in the reverse of the stored order: onClick,
     * icon, label.
     */
    override fun invoke(c: Composer, changed: Int) =
        PlayerSheets.showActionButton((flags or 1), c as UiComposer, onClick, icon, label)
}

class IconButtonRestart(
    val icon: IconImage, val size: Int, val iconSize: Int, val modifier: UiModifier, val badge: Boolean, val padded: Boolean,
    val disabled: Boolean, val onClick: Action, val flags: Int, val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    /**
     * All ten stored values go back in their declared order, with defaultFlags after the composer.
     */
    override fun invoke(c: Composer, changed: Int) =
        PlayerSheets.showIconButton(icon, size, iconSize, modifier, badge, padded, disabled, onClick, c as UiComposer, (flags or 1), defaultFlags)
}

class RoundButtonRestart(
    val icon: IconImage, val size: Int, val iconSize: Int, val badge: Boolean, val padded: Boolean, val onClick: Action,
    val flags: Int, val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(c: Composer, changed: Int) =
        PlayerSheets.showRoundIconButton(icon, size, iconSize, badge, padded, onClick, c as UiComposer, (flags or 1), defaultFlags)
}

class PlaybackRestart(
    val activity: PlayerActivity, val p: PlayerState, val position: Long, val duration: Long, val buffered: Long, val flags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(c: Composer, changed: Int) =
        PlayerSheets.showPlaybackControls(activity, p, position, duration, buffered, c as UiComposer, (flags or 1))
}
