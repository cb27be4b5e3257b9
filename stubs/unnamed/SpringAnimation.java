// Stands in for androidx.compose.animation.core.SpringSpec (what spring() returns), spelled SpringAnimation.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SpringAnimation implements FiniteAnimationSpec {
    public final SpringSpec spec;

    public SpringAnimation(SpringSpec spec) {
        this.spec = spec;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }
}
