// Stands in for ui-text FontWeight constants under the holder name FontWeights (standard is Normal, plain Medium, strong Bold); medium and semiBold are FontWeightValues.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class FontWeights private constructor(weight: FontWeight) : FontWeightValue(weight) {
    companion object {
        @JvmField val standard: FontWeight = FontWeight.Normal
        @JvmField val plain: FontWeight = FontWeight.Medium
        @JvmField val strong: FontWeight = FontWeight.Bold
        @JvmField val bold: FontWeight = FontWeight.Bold
        @JvmField val medium = FontWeights(FontWeight.Medium)
        @JvmField val semiBold = FontWeights(FontWeight.SemiBold)
        /** The weights the item cards name by use: body text Normal, a card title SemiBold, a runtime Medium. */
        @JvmField val regular: FontWeight = FontWeight.Normal
        @JvmField val title: FontWeight = FontWeight.SemiBold
        @JvmField val duration: FontWeight = FontWeight.Medium
    }
}
