// Stands in for ui-text FontWeight constants under the holder name TextWeights (strong is SemiBold); its constants are FontWeightValues.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class TextWeights private constructor(weight: FontWeight) : FontWeightValue(weight) {
    companion object {
        @JvmField val strong: FontWeight = FontWeight.SemiBold
        @JvmField val NORMAL = TextWeights(FontWeight.Normal)
        @JvmField val SEMI_BOLD = TextWeights(FontWeight.SemiBold)
        @JvmField val EXTRA_BOLD = TextWeights(FontWeight.ExtraBold)
        @JvmField internal val MEDIUM_WEIGHT = TextWeights(FontWeight.Medium)
        @JvmField internal val BOLD_WEIGHT = TextWeights(FontWeight.Bold)
    }
}

/** The TextWeights the update card reads through calls (R8 kept them as getters). */
object TextWeightDefaults {
    @JvmStatic fun bold(): TextWeights = TextWeights.BOLD_WEIGHT
    @JvmStatic fun medium(): TextWeights = TextWeights.MEDIUM_WEIGHT
}
