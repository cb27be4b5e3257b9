package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/** Effect of the detail screen, keyed on the item: puts the focus on the action row. */
class RequesterSync(
    @JvmField val target: FocusRequester,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repeatWithDelay(target, 10)
    }
}
