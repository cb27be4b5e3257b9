package unnamed

import android.app.Activity
import android.media.AudioManager
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Start of a vertical drag on the player: the left part (x below splitX) sets the brightness
 * ("bright"), the rest the music volume ("vol"). The shared ref keeps the side for the drag, the
 * level starts at the current value and the HUD shows the side's name.
 */
class GestureStartCallback(
    val side: FS,
    val splitX: Float,
    val activity: Activity,
    val audioManager: AudioManager,
    val brightness: xL,
    val level: xL,
    val hudText: fI,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val bright = offset.x < splitX
        side.element = if (bright) 1f else 0f
        level.l(if (bright) brightness.k() else volumeFraction(audioManager))
        hudText.value = if (bright) "bright" else "vol"
    }
}

/** A drag over range pixels moves the level from 0 to 1; the level goes to the window or the stream. */
class GestureDragCallback(
    val side: FS,
    val range: Float,
    val activity: Activity,
    val audioManager: AudioManager,
    val level: xL,
    val lastGesture: zL,
    val brightness: xL,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, amount: Offset) {
        change.consume()
        val value = (level.k() - amount.y / range).coerceIn(0f, 1f)
        level.l(value)
        if (side.element == 1f) {
            brightness.l(value)
            val attributes = activity.window.attributes
            attributes.screenBrightness = value
            activity.window.attributes = attributes
        } else {
            val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(value * max), 0)
        }
        lastGesture.l(System.currentTimeMillis())
    }
}

/** End of the drag: the HUD fades from now on and the controls count it as an interaction. */
class GestureEndCallback(
    val side: FS,
    val state: PlayerState,
    val range: Float,
    val activity: Activity,
    val brightness: xL,
    val lastGesture: zL,
) : () -> Unit {
    override fun invoke() {
        lastGesture.l(System.currentTimeMillis())
        state.recordInteraction()
    }
}

private fun volumeFraction(audioManager: AudioManager): Float {
    val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    return if (max > 0) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / max else 0f
}

/** Pointer block of the player: a tap shows the controls, or hides them when they are shown. */
class ControlsTapHandler(val state: PlayerState, completion: Bg?) : Ws {
    override fun g(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            (scope as g20).detectTapGestures(onTap = {
                state.setControlsVisible(!state.isControlsVisible())
                state.recordInteraction()
            })
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Effect keyed on the last gesture's time: marks the HUD shown now and again 900 ms later, when it hides. */
class TapTimeEffect(val shownAt: zL, completion: Bg?) : Ws {
    override fun g(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            shownAt.l(System.currentTimeMillis())
            delay(900L)
            shownAt.l(System.currentTimeMillis())
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
