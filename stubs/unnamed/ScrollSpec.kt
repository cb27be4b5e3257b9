// Stands in for foundation's scroll MotionDurationScale type (the coroutine context element a scroll runs with).
package unnamed

import androidx.compose.ui.MotionDurationScale

interface ScrollSpec : MotionDurationScale
