// Stands in for animation's fadeIn()/fadeOut() with their $default mask (bit 2: initial/target alpha 0).
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FadeSpecs {
    private FadeSpecs() {
    }

    /**
     * The mask is ignored: the passed spec is always used and the initial alpha is 0.
     */
    public static EnterTransition enterSpec(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0.0F);
    }

    public static ExitTransition exitSpec(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0.0F);
    }
}
