// Stands in for foundation's CornerSize(percent) under the names PercentCorner and CornerPercent.
package unnamed

import androidx.compose.foundation.shape.CornerSize

open class PercentCorner(percent: Int) : CornerSize by CornerSize(percent)

class CornerPercent(percent: Int) : PercentCorner(percent)
