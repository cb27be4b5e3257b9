/*
 * Shows one season's episodes as a horizontal, focusable row of cards for the Compose runtime to
 * call as a plain (Composer, Int) function. invoke runs Strip, which works out which card takes
 * the initial focus and lays out the row. Strip then composes one EpisodeCard per episode. Each
 * card keeps its own focused flag, which drives its border and title colour. While a card is
 * focused, the card writes its id into the shared focusedEpisode value and scrolls listState to
 * itself through scope.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Content of the detail screen's episode strip: the season's episodes side by side. The episode
 * the watch progress stopped in shows its progress and takes the focus first; up goes to the
 * season tabs, down to the next section. Clicking an episode asks the engine page to play it.
 */
class EpisodesRowContent(
    @JvmField val onFocus: Callback,
    @JvmField val initialFocusRequester: FocusRequester,
    @JvmField val seasonsFocusRequester: FocusRequester,
    @JvmField val pathRequester: FocusRequester,
    @JvmField val flingBehavior: FlingBehavior,
    @JvmField val episodeMetas: List<*>,
    @JvmField val listState: LazyListState,
    @JvmField val scope: UiScope,
    @JvmField val startPaddingPx: Float,
    @JvmField val item: Episode2,
    @JvmField val progressEpisodeId: String?,
    @JvmField val progress: Float,
    @JvmField val focusedEpisode: MutableValue,
) : (Composer, Int) -> Unit {
    /**
     * A composable lambda is compiled to the (Composer, Int) shape, which is why invoke can cast
     * it and forward both arguments unchanged.
     */
    private val content: @Composable () -> Unit = { Strip() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun Strip() {
        val composer = currentComposer
        // Every element must be an EpisodeMeta; any other element makes the cast throw while
        // composing.
        val metas = episodeMetas.map { it as EpisodeMeta }
        // indexOfFirst gives -1 when no id matches, and coercing that to 0 makes the first card
        // the resume card. An empty list still yields 0 but composes no card, so no card holds
        // initialFocusRequester.
        val resumeIndex = metas.indexOfFirst { it.id == progressEpisodeId }.coerceAtLeast(0)
        // hasFocus is true while any card inside the row is focused, so onFocus gets true on
        // entering the row and false on leaving it, not on each move between cards.
        LazyRow(
            Modifier.fillMaxWidth()
                .focusProperties { up = seasonsFocusRequester; down = pathRequester }
                .onFocusChanged { onFocus.invoke(it.hasFocus) },
            state = listState,
            horizontalArrangement = Arrangement.spacedBy(Dimens.scaled(28, composer).dp),
            flingBehavior = flingBehavior,
        ) {
            itemsIndexed(metas) { index, meta ->
                EpisodeCard(meta, index, index == resumeIndex)
            }
        }
    }

    @Composable
    private fun EpisodeCard(meta: EpisodeMeta, index: Int, takesFocus: Boolean) {
        val composer = currentComposer
        // Remembered per item slot, so each card tracks its own focus between recompositions.
        var focused by remember { mutableStateOf(false) }
        val shape = RoundedCornerShape(Dimens.scaled(16, composer).dp)
        var modifier = Modifier.width(Dimens.scaled(420, composer).dp).fillMaxHeight()
        // Only the resume card carries initialFocusRequester, so requesting it lands on that card.
        if (takesFocus) modifier = modifier.focusRequester(initialFocusRequester)
        Column(
            modifier
                .onFocusChanged {
                    // isFocused, not hasFocus: the flag is true only when this card itself holds
                    // focus.
                    focused = it.isFocused
                    if (it.isFocused) {
                        // Only written on gaining focus, so after the row loses focus the value
                        // still holds the last focused episode's id.
                        focusedEpisode.value = meta.id
                        // Scrolling to the card's own index keeps the focused card at the row's
                        // leading edge as D-pad moves.
                        scope.launch { listState.animateScrollToItem(index) }
                    }
                }
                .clickable { JsBridge.dispatch("play", JSONObject(mapOf("id" to item.id, "ep" to meta.id))) },
            verticalArrangement = Arrangement.spacedBy(Dimens.scaled(12, composer).dp),
        ) {
            Box(
                Modifier.fillMaxWidth().height(Dimens.scaled(236, composer).dp)
                    .background(Color(0xFF1C1B1E), shape)
                    .border(Dimens.scaled(4, composer).dp, if (focused) Color.White else Color.Transparent, shape)
            ) {
                // The bar appears only on the card whose id matches progressEpisodeId, and only
                // when progress is above 0.
                if (meta.id == progressEpisodeId && progress > 0f) {
                    Box(
                        Modifier.padding(Dimens.scaled(16, composer).dp).fillMaxWidth()
                            .height(Dimens.scaled(6, composer).dp).background(Color(0x55FFFFFF))
                    ) {
                        // progress is read as a percentage. For example, 45 gives a fill of 0.45
                        // of the track width, and 150 is clamped to the full width.
                        Box(
                            Modifier.fillMaxWidth((progress / 100f).coerceIn(0f, 1f))
                                .height(Dimens.scaled(6, composer).dp)
                                .background(Color(AppTheme.textPrimaryColor.toULong()))
                        )
                    }
                }
            }
            // The title is "number. title" on a single ellipsized line. It turns white while the
            // card is focused.
            BasicText(
                "${meta.number}. ${meta.title}",
                style = Dimens.textStyle(28, null, if (focused) Color.White.value.toLong() else AppTheme.textSecondaryColor, 0f, 0f, composer, 0, 26),
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
            // A duration of 0 or less hides the minutes line entirely.
            if (meta.minutes > 0) {
                BasicText("${meta.minutes} min", style = Dimens.textStyle(24, null, AppTheme.disabledColor, 0f, 0f, composer, 0, 26))
            }
        }
    }
}
