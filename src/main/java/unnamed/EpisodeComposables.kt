package unnamed

import androidx.compose.runtime.Composable

/** A title's card as ComposableInvoker reruns it: the list card (EpisodeCards.card) with its click; index is its place in the list. */
object EpisodeComposables {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun EpisodeItem(item: Episode2, index: Int, modifier: ViewModifier?, onClick: ClickLambda) =
        EpisodeCards.card(item, modifier, null, onClick, onClick)
}
