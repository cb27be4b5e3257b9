// Stands in for ui-text FontWeight.Companion's constants under their R8 names in the holder xs (p Normal, q Medium, r SemiBold, s Bold).
package unnamed

import androidx.compose.ui.text.font.FontWeight

object xs {
    /** The holder itself (FontWeight.Companion), read into an unused local. */
    @JvmField val l: xs = this
    @JvmField val p: FontWeight = FontWeight.Normal
    @JvmField val q: FontWeight = FontWeight.Medium
    @JvmField val r: FontWeight = FontWeight.SemiBold
    @JvmField val s: FontWeight = FontWeight.Bold
}
