// Stands in for animation's ContentTransform(targetContentEnter, initialContentExit), spelled EnterExitTransition; real() gives the real one.
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.ExitTransition;

public final class EnterExitTransition {
    public final EnterTransitionBuilder enter;
    public final ExitTransition exit;

    public EnterExitTransition(EnterTransitionBuilder enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }

    /** enter togetherWith exit. */
    public ContentTransform real() {
        return AnimatedContentKt.togetherWith(enter.transition, exit);
    }
}
