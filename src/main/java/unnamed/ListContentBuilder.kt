package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/**
 * The search list's content (SearchBarContent): one card per result; a card opens its title. The captured state (queryState,
 * navState, actions, position, sizes, the selected episode and the query) is what the list is keyed on.
 */
class ListContentBuilder(
    @JvmField val items: List<*>,
    @JvmField val queryState: BoolState,
    @JvmField val navState: NavState,
    @JvmField val actions: ActionHandler,
    @JvmField val position: ScrollPosition,
    @JvmField val elevation: Float,
    @JvmField val episode: Episode2?,
    @JvmField val query: String?,
    @JvmField val cornerRadius: Float,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.items(items.size) { index ->
            val item = items[index] as Episode2
            EpisodeCards.card(item, null, null, object : ClickLambda {
                override fun invoke(): Any? = TvScreens.open(item.id)
            }, NoAction)
        }
        return Unit
    }

    private object NoAction : ClickLambda {
        override fun invoke(): Any? = Unit
    }
}
