// Stands in for writing MutableFloatState.floatValue, spelled update(value) in DownloadSpeedProbe.kt.
package unnamed

import androidx.compose.runtime.MutableFloatState

fun MutableFloatState.update(value: Float) {
    floatValue = value
}
