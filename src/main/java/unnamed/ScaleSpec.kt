package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The phone layout's content (ItemComposables.banner): the main screen (ScreenContentLambda kind 0) below the
 * status bar, leaving the navigation bar's height (dp) at the bottom.
 */
class ScaleSpec(@JvmField val top: Float, @JvmField val bottom: Float) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Box(Modifier.padding(top = top.dp)) { ScreenContentLambda(0, SpacingTokens(bottom)).g(Te.wrap(currentComposer), 0) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
