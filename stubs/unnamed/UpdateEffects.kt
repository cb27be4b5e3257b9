// Stands in for Compose runtime/UI pieces under the update card's names: the remembered coroutine-scope holder (AgDelegateListener), a constant effect key (EffectKey), Dialog and its properties (Checks.dialog, DialogOptions), the text and icon composables (TextRenderer, IconRenderer), clickable with a press handler (Clickables) and error logging (ErrorReporter).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.cancel

/** rememberCoroutineScope's remembered holder: the scope is cancelled when it leaves the composition. */
class AgDelegateListener(@JvmField val source: ActionHandler) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { source.cancel() }
    override fun onAbandoned() { source.cancel() }
}

/** A key that never changes (LaunchedEffect(Unit)). */
class EffectKey private constructor() {
    companion object {
        @JvmField val instance = EffectKey()
    }
}

/** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth). */
class DialogOptions(
    @JvmField val dismissOnBackPress: Boolean,
    @JvmField val dismissOnClickOutside: Boolean,
    @JvmField val usePlatformDefaultWidth: Boolean,
)

/** Dialog(onDismissRequest, properties, content) as Checks.dialog calls it: a layer over the screen that takes the keys while it shows. */
object DialogHost {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Unit, options: DialogOptions, content: @Composable () -> Unit) =
        androidx.compose.ui.window.Dialog(onDismiss, androidx.compose.ui.window.DialogProperties(options.dismissOnBackPress,
            options.dismissOnClickOutside, options.usePlatformDefaultWidth, scrimColor = androidx.compose.ui.graphics.Color.Transparent), content)
}

object TextRenderer {
    @JvmStatic
    @Composable
    fun text(text: String, style: TextStyle, modifier: Modifier? = null, maxLines: Int = Int.MAX_VALUE, unused: Boolean = false) {
        TextViews.text(text, style, modifier, maxLines, unused)
    }
}

object IconRenderer {
    @JvmStatic
    @Composable
    fun icon(icon: At, size: Float, tint: Long, modifier: Modifier? = null, height: Float = size, strokeScale: Float = 1f) {
        VectorFactory.icon(icon, size, tint, modifier, height, strokeScale)
    }
}

object Clickables {
    /** Modifier.clickable(onClick) with the button's pointer press handler (a suspend PointerInputScope block). */
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: Function0<*>, pressHandler: Function2<*, *, *>): WG =
        DialectModifier.wrap(DialectModifier.unwrap(modifier)
            .pointerInput(pressHandler) {
                @Suppress("UNCHECKED_CAST")
                val block = pressHandler as Function2<Any?, Any?, Any?>
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) }
            }
            .clickable { onClick.invoke() })
}

object ErrorReporter {
    @JvmStatic
    fun report(error: Throwable) {
        android.util.Log.w("Arvix", error)
    }
}
