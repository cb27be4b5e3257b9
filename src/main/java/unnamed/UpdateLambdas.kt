package unnamed

import android.content.Context
import android.view.KeyEvent
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalDensity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * The update card's lambdas and restart blocks (UpdateUi, UpdateScreen): click and key handlers,
 * graphics-layer blocks, the effects the card launches and the re-invokers of its composables.
 */

/** Runs a suspend block as the suspend lambda a Compose effect or launch hands a continuation to. */
@Suppress("UNCHECKED_CAST")
private fun runSuspend(receiver: Any?, continuation: Any?, block: suspend (Any?) -> Unit): Any? =
    (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, continuation as Continuation<Any?>)

private fun floatOf(state: androidx.compose.runtime.State<*>): Float = (state.value as Number).toFloat()

/** The card's entrance: alpha, a slide up of offset design units (progressFraction px each) and scale. */
class ProgressLambda(
    @JvmField val pxPerUnit: Float,
    @JvmField val alpha: StateRef,
    @JvmField val offset: StateRef,
    @JvmField val scale: StateRef,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        layer.alpha = floatOf(alpha)
        layer.translationY = floatOf(offset) * pxPerUnit
        layer.scaleX = floatOf(scale)
        layer.scaleY = floatOf(scale)
        return Unit
    }
}

/** The progress bar's fill: scaled from its start edge to percent / 100 of the track. */
class ProgressLayerLambda(@JvmField val percent: StateRef, @JvmField val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        layer.transformOrigin = TransformOrigin(0f, 0.5f)
        layer.scaleX = floatOf(percent) / 100f
        return Unit
    }
}

/** A button's scale animation. */
class ButtonClickLambda(@JvmField val scale: AnimatedFloatState, @JvmField val kind: Int) : ValueCallback {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        layer.scaleX = floatOf(scale)
        layer.scaleY = floatOf(scale)
        return Unit
    }
}

/** Runs an action of the card ("download", "install", "retry", "page", "skip") unless one is running. */
class InstallActionLambda(
    @JvmField val scope: ActionHandler,
    @JvmField val context: Context,
    @JvmField val verdict: Verdict,
    @JvmField val onSkip: ClickLambda,
    @JvmField val busy: BoolState,
    @JvmField val kind: Int,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        runAction(scope, context, verdict, onSkip, busy, p1 as String)
        return Unit
    }
}

internal fun runAction(scope: ActionHandler, context: Context, verdict: Verdict, onSkip: ClickLambda, busy: BoolState, action: String) {
    if (busy.value == true) return
    val taskScope = object : TaskScope {
        override val coroutineContext = scope.coroutineContext
    }
    UpdateUi.handleUpdateAction(taskScope, AppUpdater.INSTANCE, context, verdict, onSkip, busy, action)
}

/** Selects the button at index. */
class ActionClickLambda(@JvmField val onSelect: ValueCallback, @JvmField val index: Int, @JvmField val kind: Int) : ClickLambda {
    override fun invoke(): Any? {
        onSelect.invoke(index)
        return Unit
    }
}

/** Runs the button's action. */
class RangeRequest(@JvmField val onAction: ValueCallback, @JvmField val kind: Int, @JvmField val action: String) : ClickLambda {
    override fun invoke(): Any? {
        onAction.invoke(action)
        return Unit
    }
}

/** A press on a button selects it; the click itself runs its action. */
class ButtonPressLambda(@JvmField val onSelect: ClickLambda, @JvmField val onClick: ClickLambda, continuation: Any?) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p1, p2) { receiver ->
        (receiver as PointerInputScope).detectTapGestures(onPress = { onSelect.invoke() })
    }
}

/** Shows the card: the entrance animations run from their hidden values. */
class DimLambda(@JvmField val visible: BoolState, continuation: Any?) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p1, p2) { visible.value = true }
}

/** A new set of buttons starts with the first one selected. */
class ListLambda(@JvmField val selectedIndex: IntHolder, continuation: Any?) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p1, p2) { selectedIndex.set(0) }
}

/**
 * Kind 0: onPlaced keeps the element's coordinates; kind 1: focusProperties left at their defaults.
 * Kind 2, the update card's effect: once the card shows, its backdrop takes focus so it gets the remote's keys.
 */
class FocusLambda(@JvmField val state: VisibilityState?, @JvmField val kind: Int) : Callback, Lambda2 {
    private var visible: BoolState? = null
    private var focus: FocusHandle? = null

    constructor(visible: BoolState, focus: FocusHandle, continuation: Any?) : this(null, 2) {
        this.visible = visible
        this.focus = focus
    }

    override fun invoke(p1: Any?): Any? {
        if (kind == 0 && p1 is androidx.compose.ui.layout.LayoutCoordinates) state!!.lastCall = DialectCoordinates.wrap(p1)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p1, p2) {
        if (visible?.value == true) {
            runCatching { focus!!.requestFocus() }
        }
    }
}

/** Lowers busy again after a short pause, so a repeated press does not run an action twice. */
class ActionLambda(@JvmField val busy: BoolState, continuation: Any?) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p1, p2) {
        delay(400)
        busy.value = false
    }
}

/** Starts the APK download. */
class DownloadLambda(@JvmField val updater: AppUpdater, @JvmField val context: Context, @JvmField val verdict: Verdict, continuation: Any?) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p1, p2) { AppUpdater.startDownload(context, verdict) }
}

/** Counts a skip of this update (UpdateUi.recordSkipReminder). */
class RecordLambda(@JvmField val dismissible: Boolean, @JvmField val verdict: Verdict, @JvmField val context: Context, @JvmField val kind: Int) : ClickLambda {
    override fun invoke(): Any? {
        UpdateUi.recordSkipReminder(dismissible, verdict, context)
        return Unit
    }
}

/**
 * The remote's keys on the card: left and right move between the buttons, centre or enter runs the
 * selected one, and back skips when skipping is offered (otherwise the card keeps it).
 */
class CardKeyLambda(
    @JvmField val actions: List<*>,
    @JvmField val selectedIndex: IntHolder,
    @JvmField val scope: ActionHandler,
    @JvmField val context: Context,
    @JvmField val verdict: Verdict,
    @JvmField val onSkip: ClickLambda,
    @JvmField val busy: BoolState,
) : ValueCallback {
    override fun invoke(p1: Any?): Any? {
        val event = (p1 as ComposeKeyEvent).nativeKeyEvent
        val code = event.keyCode
        val handled = code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT || code == KeyEvent.KEYCODE_DPAD_CENTER ||
            code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER || code == KeyEvent.KEYCODE_BACK
        if (!handled || event.action != KeyEvent.ACTION_DOWN) return handled
        val last = actions.size - 1
        val current = minOf(selectedIndex.intValue, last)
        when (code) {
            KeyEvent.KEYCODE_DPAD_LEFT -> if (current > 0) UpdateUi.setIntState(selectedIndex, current - 1)
            KeyEvent.KEYCODE_DPAD_RIGHT -> if (current < last) UpdateUi.setIntState(selectedIndex, current + 1)
            KeyEvent.KEYCODE_BACK -> if (actions.contains("skip")) onSkip.invoke()
            else -> if (current >= 0) runAction(scope, context, verdict, onSkip, busy, actions[current] as String)
        }
        return true
    }
}

/**
 * The card's content inside its backdrop: the card itself (UpdateScreen) with its entrance animation. UpdateCard hands
 * it its second argument (the update is required: ContentLambda3 passes UpdateBanner's forced there) as
 * compactLayout, which gives the card its required title.
 */
class CardContentLambda(
    @JvmField val hidePage: Boolean,
    @JvmField val cardAlpha: AnimatedFloatState,
    @JvmField val cardOffset: AnimatedFloatState,
    @JvmField val cardScale: AnimatedFloatState,
    @JvmField val verdict: Verdict,
    @JvmField val status: DownloadStatus,
    @JvmField val compactLayout: Boolean,
    @JvmField val skipsLeft: Int,
    @JvmField val actions: List<*>,
    @JvmField val actionScope: ActionHandler,
    @JvmField val context: Context,
    @JvmField val onSkip: ClickLambda,
    @JvmField val selectedIndex: IntHolder,
    @JvmField val busy: BoolState,
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val pxPerUnit = Dimens.scaled(1, composer) * composer.consume(LocalDensity).density
        UpdateScreen(cardAlpha as StateRef, cardOffset as StateRef, pxPerUnit, cardScale as StateRef, UpdateUi.defaultDimens, verdict, status,
            compactLayout, skipsLeft, actions, hidePage, actionScope, context, onSkip, selectedIndex, busy).invoke(Te.wrap(composer), 0)
        return Unit
    }
}

/** Re-invokes UpdateUi.UpdateActions when its scope recomposes. */
class UpdateActionsRestarter(
    @JvmField val dimens: UpdateDimens, @JvmField val list: List<*>, @JvmField val selectedIndex: Int, @JvmField val pressed: Boolean,
    @JvmField val skipsLeft: Int, @JvmField val compactLayout: Boolean, @JvmField val onSelect: ValueCallback, @JvmField val onAction: ValueCallback,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        UpdateUi.UpdateActions(dimens, list, selectedIndex, pressed, skipsLeft, compactLayout, onSelect, onAction, p1 as UiComposer, changed or 1)
        return Unit
    }
}

/** Re-invokes UpdateUi.UpdateActionButton when its scope recomposes. */
class UpdateActionButtonRestarter(
    @JvmField val dimens: UpdateDimens, @JvmField val label: String, @JvmField val icon: VectorIcon?, @JvmField val badge: String?,
    @JvmField val selected: Boolean, @JvmField val pressed: Boolean, @JvmField val modifier: UiModifier, @JvmField val onSelect: ClickLambda,
    @JvmField val onClick: ClickLambda, @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        UpdateUi.UpdateActionButton(dimens, label, icon, badge, selected, pressed, modifier, onSelect, onClick, p1 as UiComposer, changed or 1)
        return Unit
    }
}

/** Re-invokes UpdateUi.UpdateCard when its scope recomposes. */
class UpdateCardRestarter(
    @JvmField val verdict: Verdict, @JvmField val compactLayout: Boolean, @JvmField val hidePage: Boolean, @JvmField val canSkip: Boolean,
    @JvmField val onSkip: ClickLambda, @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        UpdateUi.UpdateCard(verdict, compactLayout, hidePage, canSkip, onSkip, p1 as UiComposer, changed or 1)
        return Unit
    }
}

/** Re-invokes UpdateUi.UpdateBanner when its scope recomposes (kind tells which return registered it). */
class BannerRestarter(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val compactLayout: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        UpdateUi.UpdateBanner(changed or 1, p1 as UiComposer, compactLayout)
        return Unit
    }
}
