package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The icon composable under the names some screens call it by; see VectorFactory.icon. */
object IconViews {
    @JvmStatic
    @Composable
    fun SizedIcon(icon: At, size: Float, tint: Long, modifier: Modifier? = null, height: Float = size, strokeScale: Float = 1f) {
        VectorFactory.icon(icon, size, tint, modifier, height, strokeScale)
    }

    @JvmStatic
    @Composable
    fun icon(icon: At, size: Float, tint: Long, modifier: Modifier? = null, height: Float = size, strokeScale: Float = 1f) {
        VectorFactory.icon(icon, size, tint, modifier, height, strokeScale)
    }

    /** The app logo's place, width by height dp (see VectorFactory.logo). */
    @JvmStatic
    @Composable
    fun appLogo(width: Float, height: Float, modifier: Modifier?, tint: Long) {
        VectorFactory.logo(width, height, modifier, tint)
    }
}
