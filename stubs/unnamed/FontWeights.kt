// Stands in for ui-text FontWeight constants under the holder name FontWeights (standard is Normal, plain Medium, strong Bold).
package unnamed

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val standard: FontWeight = FontWeight.Normal
    @JvmField val plain: FontWeight = FontWeight.Medium
    @JvmField val strong: FontWeight = FontWeight.Bold
    @JvmField val bold: FontWeight = FontWeight.Bold
}
