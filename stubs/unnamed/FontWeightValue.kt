// Stands in for ui-text FontWeight constants under the holder name FontWeightValue (real is the FontWeight).
package unnamed

import androidx.compose.ui.text.font.FontWeight

open class FontWeightValue protected constructor(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val REGULAR = FontWeightValue(FontWeight.Normal)
        @JvmField val MEDIUM = FontWeightValue(FontWeight.Medium)
        @JvmField val SEMI_BOLD = FontWeightValue(FontWeight.SemiBold)
        @JvmField val BOLD = FontWeightValue(FontWeight.Bold)
        @JvmField val EXTRA_BOLD = FontWeightValue(FontWeight.ExtraBold)
        @JvmField val medium = MEDIUM
        @JvmField val bold = BOLD
    }
}
