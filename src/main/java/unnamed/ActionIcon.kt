package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** An icon of the detail screen's action buttons. */
class ActionIcon(@JvmField val vector: ImageVector)
