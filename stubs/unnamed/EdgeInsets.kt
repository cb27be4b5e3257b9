// Stands in for foundation-layout PaddingValues(start, top, end, bottom) in dp under the name EdgeInsets.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class EdgeInsets(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
