// Stands in for animation's EnterTransitionImpl(TransitionData) and its plus(); transition is the real EnterTransition.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

public final class EnterTransitionBuilder {
    public final EnterTransition transition;

    /** The slide of the data (the only part the files set). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public EnterTransitionBuilder(TransitionConfig config) {
        this(EnterExitTransitionKt.slideIn(config.slide.real.getAnimationSpec(), config.slide.real.getSlideOffset()));
    }

    private EnterTransitionBuilder(EnterTransition transition) {
        this.transition = transition;
    }

    /** This transition plus other (EnterTransition.plus). */
    public EnterTransitionBuilder with(EnterTransition other) {
        return new EnterTransitionBuilder(transition.plus(other));
    }
}
