// Stands in for ui-unit Density as the files read it from a composition local (density()), spelled AnnotatedText.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** The current Density, handing every call on to the real one. */
class AnnotatedText(@JvmField val real: Density) : Density by real {
    fun density(): Float = real.density

    companion object {
        /** LocalDensity's value in this form. */
        @JvmField
        val local: ProvidableCompositionLocal<AnnotatedText> =
            compositionLocalWithComputedDefaultOf { AnnotatedText(LocalDensity.currentValue) }
    }
}
