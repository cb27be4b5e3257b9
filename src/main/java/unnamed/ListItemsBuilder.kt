/*
 * Adds items.size rows to a lazy list; each row builds a DownloadItemView from the whole list and
 * the current context, then renders it at its index.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/** Kind 5: the downloads list's rows, one DownloadItemView row per download. */
class ListItemsBuilder(@JvmField val kind: Int, @JvmField val items: List<*>) : Lambda1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(items.size) { index ->
            DownloadItemView(items, LocalContext.current).invoke(ItemScope.wrap(this), index, Te.wrap(currentComposer), 0)
        }
        return Unit
    }
}
