package unnamed

import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties

/** The focus modifiers of ScaffoldLambda's list. */
object FocusModifiers {
    /** focusProperties { up = up; down = down; next = next } (mask 56: the other neighbours keep their defaults). */
    @JvmStatic
    fun focusNeighbors(modifier: Modifier, up: FocusRequester?, down: FocusRequester?, next: FocusRequester?, mask: Int): WG =
        DialectModifier.wrap(modifier.focusProperties {
            if (up != null) this.up = up
            if (down != null) this.down = down
            if (next != null) this.next = next
        })

    /** withNavIndex(source, count) for a NavHolder; other sources only group the list's focus. */
    @JvmStatic
    fun navigationIndex(modifier: Modifier, source: NavIndexSource, count: Int): WG =
        DialectModifier.wrap(if (source is NavHolder) modifier.withNavIndex(source, count) else modifier.focusGroup())
}

/** The list content of ScaffoldLambda: one row per item, its text. */
class ScaffoldItems(
    @JvmField val items: List<*>, @JvmField val navIndexSource: NavIndexSource, @JvmField val onClick: ClickLambda?,
    @JvmField val actionHandler: ActionHandler, @JvmField val scrollPosition: ScrollPosition, @JvmField val availableWidth: Float,
    @JvmField val sectionList: List<*>,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        for (item in items) {
            scope.item { BasicText(item.toString()) }
        }
        return Unit
    }
}
