// Stands in for ui ContentScale.Companion's constants under their R8 names in the holder cg (a Crop, b Fit).
package unnamed

import androidx.compose.ui.layout.ContentScale

object cg {
    @JvmField val a: DialectContentScale = DialectContentScale.wrap(ContentScale.Crop)
    @JvmField val b: DialectContentScale = DialectContentScale.wrap(ContentScale.Fit)
}
