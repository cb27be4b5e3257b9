// Stands in for the FontWeight of the app's item titles, spelled FontFamilies.title (SemiBold).
package unnamed

import androidx.compose.ui.text.font.FontWeight

object FontFamilies {
    @JvmField val title: FontWeight = FontWeight.SemiBold
}
