// Stands in for foundation's LazyItemScope under the names ItemScope and gA: hands every call on to the real item scope.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope private constructor(@JvmField val real: LazyItemScope) : LazyItemScope by real, gA, Ritem, ListItemScope {
    override fun equals(other: Any?): Boolean = other is ItemScope && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(scope: LazyItemScope): ItemScope = scope as? ItemScope ?: ItemScope(scope)
    }
}
