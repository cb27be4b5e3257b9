package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.LayoutCoordinates as UiCoordinates
import androidx.compose.ui.layout.positionInRoot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** The focus ring element state under the name FocusRingKt.kt gives it. */
typealias FocusHolder = VisibilityState

/** staticCompositionLocalOf(defaultFactory), spelled StaticLocal. */
fun <T> StaticLocal(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)

/** CompositionLocalProvider(value) { content() }. */
@Composable
fun provideLocal(value: ProvidedValue<*>, content: @Composable () -> Unit) = CompositionLocalProvider(value, content = content)

/** A ContentLambda run as composable content. */
@Composable
operator fun ContentLambda.invoke() {
    invoke(Te.wrap(currentComposer), 0)
}

/** The ring's defaults (the structural policy the ring content is given). */
val LocalRingDefaults: ProvidableCompositionLocal<Defaults2> = staticCompositionLocalOf { Defaults2.DEFAULT }

/** The ring's stroke unit in pixels. */
val LocalRingWidth: ProvidableCompositionLocal<Float> = staticCompositionLocalOf { 1.0f }

/** The ring's scale. */
val LocalRingScale: ProvidableCompositionLocal<RingScale> = staticCompositionLocalOf { RingScale(1.0f) }

class RingScale(private val factor: Float) {
    fun scale(): Float = factor
}

/** The defaults FocusRingKt.kt builds: kind 15 a new ring state (sharedSpec), kind 16 a focus callback that does nothing. */
class SwitchCallback(@JvmField val kind: Int) : ClickLambda {
    override fun invoke(): Any? = if (kind == 15) FocusBoundsState() else Unit
}

/** The shape the ring last drew and the transition between shapes. */
class ShapeHolder(@JvmField var shape: Path, @JvmField val transition: Any?)

/** The ring shows while an element that owns it is visible and has bounds. */
class RingFocusAnimation(
    @JvmField val ring: FocusRect, @JvmField val strokeWidth: Float, @JvmField val holder: ShapeHolder,
    @JvmField val ringVisible: MutableState<Boolean>, @JvmField val lastIndex: MutableState<Int>, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = ring as FocusBoundsState
        snapshotFlow { state.boundsState.value != null && state.owner?.isVisible() == true }.collect { ringVisible.value = it }
    }
}

/** onGloballyPositioned of the ring layer: where it sits in the root (kind 5). */
class PositionCallback(@JvmField val position: MutableState<PackedOffset>, @JvmField val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        val offset = (p1 as UiCoordinates).positionInRoot()
        position.value = PackedOffset((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL))
        return Unit
    }
}

/** Draws the ring: a rounded outline around the owner's bounds, padded by the ring padding, at the animated alpha. */
class RingDrawer(
    @JvmField val holder: ShapeHolder, @JvmField val ring: FocusRect, @JvmField val strokeWidth: Float, @JvmField val outerWidth: Float,
    @JvmField val alpha: Any?, @JvmField val position: MutableState<PackedOffset>,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        val state = ring as FocusBoundsState
        val bounds = state.boundsState.value ?: return Unit
        val ringAlpha = ((alpha as State<*>).value as Number).toFloat()
        if (ringAlpha <= 0f) return Unit
        val pad = state.focusAnimator.value.floatValue
        val origin = position.value.packedValue
        val left = bounds.left - pad - PackedOffset.getX(origin)
        val top = bounds.top - pad - PackedOffset.getY(origin)
        val width = bounds.width() + pad * 2
        val height = bounds.height() + pad * 2
        holder.shape = Path(left, top, left + width, top + height)
        scope.drawRoundRect(
            Color.White.copy(alpha = ringAlpha), Offset(left, top), Size(width, height),
            CornerRadius(height / 2, height / 2), style = Stroke(strokeWidth),
        )
        return Unit
    }
}

/** animateFloatAsState(targetValue, animationSpec, label) for the Kotlin screens. */
@Composable
fun animateFloat(targetValue: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<*>, label: String): State<Float> =
    @Suppress("UNCHECKED_CAST")
    androidx.compose.animation.core.animateFloatAsState(targetValue, animationSpec as androidx.compose.animation.core.AnimationSpec<Float>, label = label)

/** Box(modifier) without content. */
@Composable
fun ringBox(modifier: androidx.compose.ui.Modifier) {
    Box(DialectModifier.unwrap(modifier))
}

/** onPreviewKeyEvent of withFocusKeys: up and down go to the given requesters. */
class FocusKeyHandler(
    @JvmField val up: FocusRequester?, @JvmField val down: FocusRequester?, @JvmField val left: FocusRequester?, @JvmField val right: FocusRequester?,
    @JvmField val consume: Boolean, @JvmField val self: FocusRequester?, @JvmField val modifier: androidx.compose.ui.Modifier,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val native = (p1 as ComposeKeyEvent).nativeKeyEvent
        if (native.action != android.view.KeyEvent.ACTION_DOWN) return false
        val target = when (native.keyCode) {
            android.view.KeyEvent.KEYCODE_DPAD_UP -> up
            android.view.KeyEvent.KEYCODE_DPAD_DOWN -> down
            android.view.KeyEvent.KEYCODE_DPAD_LEFT -> left
            android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> right
            else -> null
        } ?: return false
        return runCatching { target.requestFocus() }.getOrDefault(false) || consume
    }
}

/** A coroutine scope bound to the composition (rememberCoroutineScope's scope). */
class ScreenContext(composer: Composer) : CoroutineScope by Ops.rememberScope(composer)

/** Keeps a composition-bound scope and cancels it when it leaves the composition. */
class ScopeListener(@JvmField val source: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = source.cancel()
    override fun onAbandoned() = source.cancel()
}

/** The keyboard navigation of a list (rememberNavState): its state, scope and focused index. */
class NavHolder(@JvmField val state: NavState, @JvmField val source: CoroutineScope) : NavIndexSource {
    @JvmField var focusIndex: Int = 0
}
