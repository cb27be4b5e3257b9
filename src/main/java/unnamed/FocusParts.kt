package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.LayoutCoordinates as UiCoordinates

/** The rectangle the focus ring draws around (what RingIndicator draws). */
interface FocusRect

/** What the main screen hands the ring indicator. */
interface ScaffoldStateHolder : FocusRect

/**
 * The focus ring's shared state (FocusRingKt.sharedSpec): the element that owns it, its bounds in the
 * root and the ring's padding.
 */
open class FocusBoundsState : ScaffoldStateHolder {
    @JvmField var owner: VisibilityState? = null
    @JvmField val boundsState: MutableState<RectBounds?> = mutableStateOf(null)
    @JvmField val focusAnimator: RingAnimator = RingAnimator()
}

/** The ring padding the focused element asks for. */
class RingAnimator {
    @JvmField val value = mutableFloatStateOf(0f)

    fun animateTo(target: Float) {
        value.floatValue = target
    }
}

/** The focus ring holder NavigationKt remembers for the main screen. */
class ContentHolder : FocusBoundsState()

/** The last element that took focus and when (repeatWithDelay waits for it). */
object FocusTracking {
    @JvmField var lastFocused: VisibilityState? = null
    @JvmField var lastFocusTime: Long = 0L
}

/** Whether the element holds focus (the enabled flag). */
fun VisibilityState.hasFocus(): Boolean = isFocused()

/** DisposableEffect of a focus-scaled element: when it leaves, the ring forgets it. */
class FocusFunction(@JvmField val state: VisibilityState, @JvmField val kind: Int, @JvmField val bounds: FocusBoundsState) : Callback {
    override fun invoke(p1: Any?): Any? {
        return object : DisposableEffectResult {
            override fun dispose() {
                if (bounds.owner === state) bounds.owner = null
            }
        }
    }
}

/** The bounds effects (keyed on animateBounds and on the focus duration): they move the ring to the element. */
open class BoundsAnimation(
    @JvmField val unfocusedScale: Float, @JvmField val padding: Float, @JvmField val lensAlpha: Float, @JvmField val density: Float,
    continuation: Any?, @JvmField val bounds: FocusBoundsState, @JvmField val state: VisibilityState, @JvmField val animateBounds: Boolean,
) : EffectBlock {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        FocusScaleModifier.updateFocusBounds(state, animateBounds, unfocusedScale, bounds, padding, lensAlpha, density)
        return Unit
    }
}

class BoundsAnimationAlt(
    unfocusedScale: Float, padding: Float, lensAlpha: Float, density: Float,
    continuation: Any?, bounds: FocusBoundsState, state: VisibilityState, animateBounds: Boolean,
) : BoundsAnimation(unfocusedScale, padding, lensAlpha, density, continuation, bounds, state, animateBounds)

/** onGloballyPositioned: keeps the coordinates and moves the ring with the element. */
class FocusBoundsLambda(
    @JvmField val state: VisibilityState, @JvmField val animateBounds: Boolean, @JvmField val unfocusedScale: Float,
    @JvmField val bounds: FocusBoundsState, @JvmField val padding: Float, @JvmField val lensAlpha: Float, @JvmField val density: Float,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        state.lastCall = DialectCoordinates.wrap(p1 as UiCoordinates)
        FocusScaleModifier.updateFocusBounds(state, animateBounds, unfocusedScale, bounds, padding, lensAlpha, density)
        return Unit
    }
}

/** onFocusChanged: the element's focused and visible flags follow focus; a focused element takes the ring. */
class FocusHandlerLambda(
    @JvmField val state: VisibilityState, @JvmField val onFocusChanged: ClickLambda?, @JvmField val bounds: FocusBoundsState,
    @JvmField val animateBounds: Boolean, @JvmField val unfocusedScale: Float, @JvmField val padding: Float,
    @JvmField val lensAlpha: Float, @JvmField val density: Float,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val focused = (p1 as FocusState).isFocused
        if ((state.enabled.value as Boolean) != focused) {
            state.enabled.value = focused
            state.visible.value = focused
            if (focused) {
                FocusTracking.lastFocused = state
                FocusTracking.lastFocusTime = System.currentTimeMillis()
                onFocusChanged?.invoke()
                FocusScaleModifier.updateFocusBounds(state, animateBounds, unfocusedScale, bounds, padding, lensAlpha, density)
            } else if (bounds.owner === state) {
                bounds.owner = null
            }
        }
        return Unit
    }
}

/** onKeyEvent: OK (centre or enter) presses the element on key down and runs onKeyEventDown on key up. */
class KeyEventLambda(
    @JvmField val onKeyEventDown: ClickLambda?, @JvmField val onKeyEventUp: ClickLambda?, @JvmField val state: VisibilityState,
    @JvmField val scope: ActionHandler, @JvmField val pressOffset: BoolState, @JvmField val pressed: BoolState,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val native = (p1 as ComposeKeyEvent).nativeKeyEvent
        if (!isOk(native.keyCode)) return false
        if (native.action == android.view.KeyEvent.ACTION_DOWN) {
            pressed.value = true
        } else if (native.action == android.view.KeyEvent.ACTION_UP) {
            pressed.value = false
            (onKeyEventDown ?: onKeyEventUp)?.invoke()
        }
        return true
    }

    private fun isOk(keyCode: Int): Boolean = keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER ||
        keyCode == android.view.KeyEvent.KEYCODE_ENTER || keyCode == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER
}

/** graphicsLayer block of the focus scale (kind 19): scales by the animated value. */
class GraphicsLambda(@JvmField val scale: AnimatedFloat, @JvmField val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        val value = (scale.value as Number).toFloat()
        layer.scaleX = value
        layer.scaleY = value
        return Unit
    }
}
