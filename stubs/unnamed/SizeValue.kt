// Stands in for ui-unit Dp as the detail header reads an animated width (a boxed dp and its float), under the name SizeValue.
package unnamed

import androidx.compose.ui.unit.Dp

class SizeValue(@JvmField val value: Float) {
    companion object {
        /** The animated state's value (a Dp) with its float. */
        @JvmStatic fun of(value: Any?): SizeValue = SizeValue((value as Dp).value)
    }
}
