// Stands in for ui-text FontWeight constants under the holder name FontWeights (standard is Normal).
package unnamed

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val standard: FontWeight = FontWeight.Normal
}
