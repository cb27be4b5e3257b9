// Stands in for animation's Slide(slideOffset, animationSpec), spelled SlideSpec; real is the real Slide.
package unnamed;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

public final class SlideSpec {
    public final Slide real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SlideSpec(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.real = new Slide(slideOffset, animationSpec);
    }
}
