// Stands in for spring() and compareBy(selectors) (an R8-merged holder named SpecFactory).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SpecFactory {

    /** compareBy(first, second): by the first selector's value, then the second's. */
    public static Comparator compareBy(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its Kotlin $default mask: bit 1 DampingRatioNoBouncy, bit 2 StiffnessMedium. */
    public static SpringAnimation spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return new SpringAnimation(AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, 1500.0F, visibilityThreshold));
    }

    private SpecFactory() {
    }
}
