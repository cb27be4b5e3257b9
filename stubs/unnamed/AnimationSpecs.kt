// Stands in for animation-core tween() with its Kotlin $default mask, spelled AnimationSpecs.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing); mask bit 2 leaves delay at 0, bit 4 the easing at FastOutSlowIn. */
    @JvmStatic
    @JvmOverloads
    fun tween(durationMillis: Int, delayMillis: Int = 0, easing: Easing? = null, mask: Int = 6): TweenSpec<Any?> =
        @Suppress("UNCHECKED_CAST") (Animations.tween(durationMillis, delayMillis, easing, mask) as TweenSpec<Any?>)

    /** spring(stiffness) with its $default mask: the damping ratio and the visibility threshold at their defaults. */
    @JvmStatic
    fun spring(stiffness: Float, visibilityThreshold: Any?, mask: Int): androidx.compose.animation.core.SpringSpec<Any?> =
        androidx.compose.animation.core.spring(stiffness = stiffness)
}
