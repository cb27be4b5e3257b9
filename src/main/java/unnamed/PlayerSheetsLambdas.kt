package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.GraphicsLayerScope
import com.veldetec.app.PlayerActivity

/** PlayerSheets.kt's names for lambdas the player code has under other names. */
typealias SelectionHandler = PlayerActionHandler
typealias ActivityAction = PlayerLambda

/** A remembered click handler that calls the button's onClick. */
class ClickRelay(val onClick: Action, val kind: Int) : Action {
    override fun invoke(): Any? = onClick.invoke()
}

/** Kind 0 closes the channel panel, kind 1 the open settings sheet. */
class PanelCloser(val p: PlayerState, val kind: Int) : Action {
    override fun invoke(): Any? {
        if (kind == 0) p.setChannelListVisible(false) else p.setOpenMenu(null)
        return Unit
    }
}

/** The graphics layer of the channel strip: its alpha follows the fade animation. */
class AlphaLayer(val alpha: State<*>, val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).alpha = (alpha.value as Number).toFloat()
        return Unit
    }
}

/** Focus moving down from the "Ver todos" button goes to the channel list. */
class FocusRedirect(val target: FocusRequester, val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        (p1 as FocusProperties).down = target
        return Unit
    }
}

/** Kind 0 picks an audio track row, kind 1 a subtitle row (row 0 is "Desactivados"). */
class TrackSelector(val activity: PlayerActivity, val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        val row = p1 as Int
        if (kind == 0) activity.state.audioIndex.intValue = row else activity.selectSubtitle(row - 1)
        return Unit
    }
}

/** The options sheet's content (PlayerOverlayContent kind 1) under PlayerSheets.kt's name. */
fun SettingsSheetContent(progress: Any?, title: String, p: PlayerState, activity: PlayerActivity) =
    PlayerOverlayContent(progress as AnimatedValue, title, p, activity)

/** The playback controls: the box's content composes PlayerControlsContent in its scope. */
class PlaybackControlsContent(
    val controller: HostState, val p: PlayerState, val activity: PlayerActivity, val duration: Long, val position: Long,
    val buffered: Long,
) : (androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        PlayerControlsContent(p, androidx.compose.foundation.layout.c(scope), activity, controller, duration, position, buffered)
            .invoke(Te.wrap(composer), changed)
    }
}

/** The remembered host state of the playback controls. */
typealias OverlayController = HostState

/** The rows of an option section: one option row per option, the selected one checked. */
class OptionListContent(val options: List<*>, val selectedIndex: Int, val focusTarget: FocusTarget?, val onSelect: Callback) : Callback {
    override fun invoke(p1: Any?): Any? {
        (p1 as androidx.compose.foundation.lazy.LazyListScope).items(options.size) { index ->
            PlayerSheets.showOptionRow(
                options[index].toString(), index == selectedIndex, "", OptionClick(onSelect, index),
                Te.wrap(androidx.compose.runtime.currentComposer), 0, 4,
            )
        }
        return Unit
    }
}

/** Choosing an option row hands its index to the section's onSelect. */
class OptionClick(val onSelect: Callback, val index: Int) : Action {
    override fun invoke(): Any? = onSelect.invoke(index)
}

/** The seek bar's box content: TextOverlayLambda kind 1 (the bar, with the state that gets the box width). */
typealias ProgressContent = TextOverlayLambda

/**
 * The phone's volume and brightness overlay: the box's content composes PlayerScreen with the box's
 * size. A drag left of the middle sets the brightness, elsewhere the volume; a drag over the box's
 * height moves the level from 0 to 1.
 */
class VolumeOverlayContent(
    val p: PlayerState, val activity: PlayerActivity, val manager: android.media.AudioManager, val brightness: FloatState,
    val level: FloatState, val hudText: ObjectState, val changedAt: LongState, val position: Long, val duration: Long,
) : (androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        val size = scope.constraints
        @Suppress("UNCHECKED_CAST")
        (PlayerScreen(p, size.maxWidth / 2f, activity, manager, size.maxHeight.toFloat(), brightness, level, hudText, changedAt, position, duration)
            as Function2<Any?, Any?, Any?>).invoke(Te.wrap(composer), changed)
    }
}
