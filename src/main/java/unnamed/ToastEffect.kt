package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The toast's effect, relaunched for each new (message, time) event of JsBridge.downloadState:
 * it shows the message, then hides the toast after three seconds.
 */
class ToastEffect(
    private val event: ContentTypeInfo?,
    private val atTop: Boolean,
    private val message: MutableState<Any?>,
    private val visible: MutableState<Any?>,
    completion: Any?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (event == null) return Unit
        message.value = event.first.toString()
        visible.value = true
        (scope as CoroutineScope).launch {
            delay(3000)
            visible.value = false
        }
        return Unit
    }
}
