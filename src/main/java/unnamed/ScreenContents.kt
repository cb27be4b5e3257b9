package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Contents of the main screen's AnimatedContent (ScreenContentLambda kind 0). */
object ScreenContents {
    /**
     * One state of the animation: an open overlay (OverlayEntry) or the key of the selected tab.
     * The tab screens read the selected tab themselves.
     */
    @JvmField
    val main: @Composable AnimatedContentScope.(Any) -> Unit = { target ->
        if (target !is OverlayEntry) {
            NavigationComponents.MainScreen(0, Te.wrap(currentComposer))
        }
    }
}
