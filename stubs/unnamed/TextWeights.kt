// Stands in for ui-text FontWeight constants under the holder name TextWeights (strong is SemiBold).
package unnamed

import androidx.compose.ui.text.font.FontWeight

object TextWeights {
    @JvmField val strong: FontWeight = FontWeight.SemiBold
}
