/*
 * Springs the position's animation state to 0 with stiffness 400 and a visibility threshold of
 * 0.5, suspending until it settles.
 */
package unnamed

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun progressAnimation(position: ScrollPosition) = position.animationState.animateTo(
    0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f), sequentialAnimation = true
)
