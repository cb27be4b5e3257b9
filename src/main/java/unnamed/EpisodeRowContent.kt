package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/** The detail header's row of titles: one card each; choosing a card selects it (selectedIndex holds its index). */
class EpisodeRowContent(
    @JvmField val items: List<*>,
    @JvmField val spacingStart: Float,
    @JvmField val selectedIndex: BoolState,
    @JvmField val spacingEnd: Float,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(items.size) { index ->
            EpisodeCards.card(items[index] as Episode2, null, null, object : ClickLambda {
                override fun invoke(): Any? {
                    selectedIndex.value = index
                    return Unit
                }
            }, object : ClickLambda {
                override fun invoke(): Any? = Unit
            })
        }
        return Unit
    }
}
