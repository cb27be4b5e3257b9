// Stands in for foundation-layout PaddingValues under its dialect name (PaddingSpec), handing every call on to the real padding.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class DialectPadding private constructor(@JvmField val real: PaddingValues) : PaddingValues by real, PaddingSpec, InsetPadding {
    override fun equals(other: Any?): Boolean = other is DialectPadding && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun wrap(padding: PaddingValues): DialectPadding = padding as? DialectPadding ?: DialectPadding(padding)
    }
}
