package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The icon composable under the names some screens call it by; see VectorFactory.icon. */
object IconViews {
    @JvmStatic
    @Composable
    fun SizedIcon(icon: At, size: Float, tint: Long, modifier: Modifier? = null, unused: Float = 0f, strokeScale: Float = 1f) {
        VectorFactory.icon(icon, size, tint, modifier, unused, strokeScale)
    }

    @JvmStatic
    @Composable
    fun icon(icon: At, size: Float, tint: Long, modifier: Modifier? = null, unused: Float = 0f, strokeScale: Float = 1f) {
        VectorFactory.icon(icon, size, tint, modifier, unused, strokeScale)
    }
}
