// Stands in for foundation RoundedCornerShape(size) under its R8 name pU.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object pU {
    /** CircleShape. */
    @JvmField val a: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape

    /** RoundedCornerShape(size in dp). */
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
