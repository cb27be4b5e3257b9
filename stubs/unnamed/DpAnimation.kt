// Stands in for animateDpAsState(targetValue, animationSpec, label), which Java reaches only through this Kotlin facade.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object DpAnimation {
    @JvmStatic
    @Composable
    fun animateDp(targetValue: Float, animationSpec: AnimationSpec<Dp>, label: String): State<Dp> =
        animateDpAsState(targetValue.dp, animationSpec, label = label)

    /** animateDp whose value Java reads as a DpValue (the player controls' seek knob). */
    @JvmStatic
    @Composable
    fun animateDpValue(targetValue: Float, animationSpec: AnimationSpec<Dp>, label: String): AnimatedState {
        val state = animateDp(targetValue, animationSpec, label)
        return object : AnimatedState {
            override val value: Any? get() = Animations.dpValue(state.value.value)
        }
    }
}
