// Stands in for foundation-layout Arrangement (Start, Top, spacedBy) under its R8 name U5.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object U5 {
    @JvmField val a: DialectRowArrangement = DialectRowArrangement.wrap(Arrangement.Start)
    @JvmField val b: Arrangement.Vertical = Arrangement.Top

    /** spacedBy(space), the space in dp. */
    @JvmStatic fun g(space: Float): S5 = DialectArrangement.wrap(Arrangement.spacedBy(space.dp))
}
