// Stands in for an app composition local of a float factor (LocalAlpha, 1 by default), spelled AlphaLocals.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object AlphaLocals {
    @JvmField
    val LocalAlpha: ProvidableCompositionLocal<Float> = staticCompositionLocalOf { 1.0f }
}
