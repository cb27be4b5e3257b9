package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's composable singletons merged by R8: b is the content of ScreenEffects' root box. */
object ve {
    /** The main screen (ScreenContentLambda kind 0) with no extra space at the bottom. */
    @JvmField
    val b: @Composable BoxScope.() -> Unit = {
        ScreenContentLambda(0, SpacingTokens(0f)).g(Te.wrap(currentComposer), 0)
    }
}
