/*
 * Shows the player's live channels as a horizontal row of focusable cards that respond to remote
 * keys. ChannelListContent is itself a composable function value: its invoke passes the caller's
 * composer to a body that renders ChannelStrip. ChannelStrip reads the channel list and the
 * current index from the activity. Each card calls zapToChannel with its position when OK is
 * released. The row takes focus through listFocus and keeps its scroll position in listState when
 * that is a LazyListState.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetec.app.PlayerActivity

/** The live channel strip: one card a channel (number and name); OK on a card zaps to that channel. */
class ChannelListContent(
    private val listFocus: FocusRequester, private val allFocus: FocusRequester, private val scrollHelper: Any?,
    private val p: PlayerState, private val listState: Any?, private val scope: Any?, private val itemPx: Any?,
    private val activity: PlayerActivity,
) : (Composer, Int) -> Unit {
    /**
     * The safe cast gives null for any listState that is not a LazyListState, and ChannelStrip
     * then lets LazyRow keep its own scroll state.
     */
    private val body: @Composable () -> Unit = { ChannelStrip(activity, listFocus, listState as? LazyListState) }

    override fun invoke(composer: Composer, changed: Int) {
        // Compose runs a composable lambda as a function of composer and change flags, so the cast
        // calls the body within the caller's composition.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Composable
private fun ChannelStrip(activity: PlayerActivity, listFocus: FocusRequester, state: LazyListState?) {
    // Entries that are not a Channel are dropped, so every index below counts positions in this
    // filtered list.
    val channels = activity.channels.filterIsInstance<Channel>()
    val rowModifier = Modifier.focusRequester(listFocus)
    val items: androidx.compose.foundation.lazy.LazyListScope.() -> Unit = {
        itemsIndexed(channels) { index, channel -> ChannelCard(channel, index == activity.currentChannel) { activity.zapToChannel(index) } }
    }
    if (state != null) LazyRow(rowModifier, state, content = items) else LazyRow(rowModifier, content = items)
}

@Composable
private fun ChannelCard(channel: Channel, current: Boolean, onPick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    // A focused card is red even when it is the playing channel; otherwise the playing card is a
    // lighter grey than the rest.
    Box(
        Modifier.padding(6.dp)
            .onFocusChanged { focused = it.isFocused }
            .onKeyEvent { e ->
                val ok = e.key == Key.DirectionCenter || e.key == Key.Enter || e.key == Key.NumPadEnter
                // The pick fires only on key release. True is returned for both press and release
                // of OK, Enter or numpad Enter, so neither event travels further; other keys
                // return false.
                if (ok && e.type == KeyEventType.KeyUp) onPick()
                ok
            }
            .focusable()
            .background(if (focused) Color(0xFFE53935) else if (current) Color(0xFF424242) else Color(0xFF212121))
            .padding(horizontal = 14.dp, vertical = 10.dp),
    ) {
        BasicText("${channel.number}  ${channel.name}", style = TextStyle(color = Color.White, fontSize = 16.sp))
    }
}
