// Stands in for foundation's snapping (SnapLayoutInfoProvider(lazyListState, SnapPosition.Start), snapFlingBehavior, the spline decay) under the names SnapInfoProvider, SnapFling, FlingDefaults and DecaySpecs.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior

/** The snap points of a row's items, each snapped to the row's start. */
class SnapInfoProvider(state: ScrollPosition, position: Defaults2) :
    SnapLayoutInfoProvider by SnapLayoutInfoProvider(state.list(), SnapPosition.Start)

/** The fling that ends on a snap point: a decay then the given spring. */
class SnapFling(provider: SnapInfoProvider, decay: ValueHolder2, spring: AnimationSpec<*>) :
    FlingBehavior by snapFlingBehavior(provider, exponentialDecay(), @Suppress("UNCHECKED_CAST") (spring as AnimationSpec<Float>))

object FlingDefaults {
    /** The least fling speed, in dp per second, that moves to the next snap point. */
    @JvmField val threshold: Float = 400f
}

object DecaySpecs {
    /** The decay's holder; SnapFling decays exponentially, so it holds no state. */
    @JvmStatic fun rememberDecay(composer: androidx.compose.runtime.Composer): ValueHolder2 = ValueHolder2(null)
}
