package unnamed

import kotlinx.coroutines.delay

suspend fun delayedAction(
    canAct: Boolean,
    callback: Callback?,
    action: Callback
) {
    if (!canAct || callback == null) {
        return
    }

    // If the coroutine is cancelled during this 60 ms wait, the action never runs.
    delay(60L)
    // failures of the action are ignored
    runCatching {
        action.invoke()
    }
}
