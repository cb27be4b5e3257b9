package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

/** Runs block as the body of a LaunchedEffect that the runtime invokes as (scope, continuation). */
@Suppress("UNCHECKED_CAST")
private fun runEffect(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Effect of the player controls keyed on shown, error and lock: showing the controls counts as an interaction. */
class ErrorEffect(val host: HostState, val shown: Boolean, val state: PlayerState, completion: Bg?) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if (shown) {
            state.recordInteraction()
        }
    }
}

/** When the controls are shown, focus goes to the play/pause button. */
class ControlsFocusEffect(val shown: Boolean, val playPause: FocusRequester, val host: HostState, completion: Bg?) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if (shown) {
            yield()
            playPause.requestFocus()
        }
    }
}

/** Keyed on the error message: the error dialog shows while there is one. */
class ErrorDialogEffect(
    val state: PlayerState, val shown: Boolean, val menu: FocusRequester, val host: HostState,
    val showDialog: BoolState, completion: Bg?,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        (showDialog as androidx.compose.runtime.MutableState<Any?>).value = state.getErrorMessage() != null
    }
}
