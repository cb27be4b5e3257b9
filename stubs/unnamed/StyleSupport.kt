// Stands in for Brush.verticalGradient/horizontalGradient(vararg colorStops) and structuralEqualityPolicy(), spelled StyleSupport.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object StyleSupport {
    @JvmField
    val STRUCTURAL_POLICY: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    @JvmStatic
    fun verticalGradient(stops: Array<ColorStop>): Brush =
        Brush.verticalGradient(*stops.map { it.fraction to Color(it.color.toULong()) }.toTypedArray())

    @JvmStatic
    fun horizontalGradient(stops: Array<ColorStop>): Brush =
        Brush.horizontalGradient(*stops.map { it.fraction to Color(it.color.toULong()) }.toTypedArray())
}
