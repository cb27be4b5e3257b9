// Stands in for the FontWeight of the app's item titles, spelled FontFamilies.title (SemiBold).
package unnamed

import androidx.compose.ui.text.font.FontWeight

object FontFamilies {
    @JvmField val title: FontWeight = FontWeight.SemiBold
    /** The holder itself, as the unused DefaultTextSpec/DefaultLabelSpec read it (compile-only use). */
    @JvmField val TEXT: FontFamilies = this
    @JvmField val LABEL: FontFamilies = this
    /** The speed test buttons' weight (SemiBold too). */
    @JvmField val defaultFamily: FontWeight = FontWeight.SemiBold
}
