package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.PointerInputScope
import com.veldetec.app.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * The effects PlayerSheets.kt launches: each is a suspend lambda (PlayerEffect) whose body is run.
 */

/** Moves the status clock on until the message and the channel preview have both run out. */
class MessageClockEffect(val p: PlayerState, val clock: LongState, completion: Continuation<Any?>?) : PlayerEffect(completion) {
    override fun copyWith(completion: Continuation<Any?>?) = MessageClockEffect(p, clock, completion)
    override suspend fun run(scope: CoroutineScope) {
        while (true) {
            val now = System.currentTimeMillis()
            clock.longValue = now
            val messageEnd = p.messageTime.longValue + p.messageDuration.longValue
            val previewEnd = p.eventTime.longValue + 2500L
            if (now > messageEnd && now > previewEnd) break
            delay(100L)
        }
    }
}

/** Scrolls the channel panel's row to the channel playing. */
class ChannelScrollEffect(val listState: LazyListState, val p: PlayerState, completion: Continuation<Any?>?) : PlayerEffect(completion) {
    override fun copyWith(completion: Continuation<Any?>?) = ChannelScrollEffect(listState, p, completion)
    override suspend fun run(scope: CoroutineScope) {
        listState.scrollToItem(maxOf(0, p.channelIndex.intValue))
    }
}

/** Reads the player's position and duration twice a second for the controls. */
class PositionPoller(
    val activity: PlayerActivity, val position: LongState, val duration: LongState, val buffered: LongState,
    completion: Continuation<Any?>?,
) : PlayerEffect(completion) {
    override fun copyWith(completion: Continuation<Any?>?) = PositionPoller(activity, position, duration, buffered, completion)
    override suspend fun run(scope: CoroutineScope) {
        while (true) {
            val player = activity.player as Np
            position.longValue = player.w()
            // An unknown duration (TIME_UNSET, live) reads as 0.
            duration.longValue = player.B().let { if (it == -9223372036854775807L) 0L else it }
            delay(500L)
        }
    }
}

/** Hides the controls after a while without interaction, unless a menu, the channel list or loading holds them. */
class InteractionEffect(val p: PlayerState, completion: Continuation<Any?>?) : PlayerEffect(completion) {
    override fun copyWith(completion: Continuation<Any?>?) = InteractionEffect(p, completion)
    override suspend fun run(scope: CoroutineScope) {
        if (!p.isControlsVisible() || p.openPanel() != null || p.isChannelStripVisible() || p.loadingState()) return
        delay(5000L)
        p.setControlsVisible(false)
    }
}

/** Gives focus to the open panel's list. */
class FocusRequestEffect(val target: FocusRequester, completion: Continuation<Any?>?) : PlayerEffect(completion) {
    override fun copyWith(completion: Continuation<Any?>?) = FocusRequestEffect(target, completion)
    override suspend fun run(scope: CoroutineScope) {
        repeatWithDelay(target, 5)
    }
}

/** When the channel strip shows: scrolls to the channel playing and focuses the list. */
class StripFocusEffect(
    val visible: Boolean, val listState: LazyListState, val p: PlayerState, val listFocus: FocusRequester,
    completion: Continuation<Any?>?,
) : PlayerEffect(completion) {
    override fun copyWith(completion: Continuation<Any?>?) = StripFocusEffect(visible, listState, p, listFocus, completion)
    override suspend fun run(scope: CoroutineScope) {
        if (!visible) return
        listState.scrollToItem(maxOf(0, p.channelIndex.intValue))
        repeatWithDelay(listFocus, 5)
    }
}

/** A tap on the seek bar seeks to that point. */
class SeekTapHandler(val duration: Long, val onSeek: Callback, completion: Continuation<Any?>?) : PlayerEffect(completion) {
    override fun copyWith(completion: Continuation<Any?>?) = SeekTapHandler(duration, onSeek, completion)
    override suspend fun run(scope: CoroutineScope) {
        val pointer = scope as PointerInputScope
        pointer.detectTapGestures(onTap = { offset ->
            onSeek.invoke((offset.x / pointer.size.width * duration).toLong().coerceIn(0L, maxOf(0L, duration)))
        })
    }
}

/** Dragging on the seek bar moves the thumb (dragFraction) and seeks where it is let go. */
class SeekDragHandler(val dragFraction: ObjectState, val duration: Long, val onSeek: Callback, completion: Continuation<Any?>?) :
    PlayerEffect(completion) {
    override fun copyWith(completion: Continuation<Any?>?) = SeekDragHandler(dragFraction, duration, onSeek, completion)
    override suspend fun run(scope: CoroutineScope) {
        val pointer = scope as PointerInputScope
        pointer.detectHorizontalDragGestures(
            onDragStart = { offset -> dragFraction.value = (offset.x / pointer.size.width).coerceIn(0f, 1f) },
            onDragEnd = {
                val fraction = dragFraction.value as Float?
                dragFraction.value = null
                if (fraction != null) onSeek.invoke((fraction * duration).toLong())
            },
            onDragCancel = { dragFraction.value = null },
            onHorizontalDrag = { change, _ ->
                dragFraction.value = (change.position.x / pointer.size.width).coerceIn(0f, 1f)
            },
        )
    }
}
