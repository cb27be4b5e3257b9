package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The speed test screen's start (kind 1) and "Repetir" (kind 0) actions: both run the speed test
 * in the screen's coroutine scope.
 */
class RepeatAction(val scope: Any, val context: Context, val kind: Int) : ClickLambda {
    override fun invoke(): Any? {
        (scope as CoroutineScope).launch { ConnectionInfo.runSpeedTest(context) }
        return Unit
    }
}
