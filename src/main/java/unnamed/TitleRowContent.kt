/*
 * Draws one horizontal row of posters as a block that Compose can call with a composer and flags.
 * invoke forwards both to a composable lambda that is built once for each instance. Focus entering
 * or leaving the row goes to onFocus. Each poster tracks its own focus to draw its border and
 * title color, and scrolls the shared list state to itself when it gains focus.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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

/**
 * Content of a titled row of the detail screen (similar titles, recommendations): posters side
 * by side; the first takes the row's focus requester, up and down go to the neighbouring
 * sections. Clicking a poster opens that item's detail screen (TvScreens.open).
 */
class TitleRowContent(
    @JvmField val onFocus: Callback,
    @JvmField val rowRequester: FocusRequester,
    @JvmField val upRequester: FocusRequester,
    @JvmField val downRequester: FocusRequester,
    @JvmField val flingBehavior: FlingBehavior,
    @JvmField val items: List<*>,
    @JvmField val listState: LazyListState,
    @JvmField val scope: UiScope,
    @JvmField val itemWidthPx: Float,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Row() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun Row() {
        val composer = currentComposer
        // Up and down from any poster go to the neighbouring sections' requesters; onFocus
        // receives hasFocus, which is true while any poster inside the row holds focus.
        LazyRow(
            Modifier.fillMaxWidth()
                .focusProperties { up = upRequester; down = downRequester }
                .onFocusChanged { onFocus.invoke(it.hasFocus) },
            state = listState,
            horizontalArrangement = Arrangement.spacedBy(Dimens.scaled(28, composer).dp),
            flingBehavior = flingBehavior,
        ) {
            // Every item is cast to Episode2, so any other element throws while the row is
            // composed.
            itemsIndexed(items.map { it as Episode2 }) { index, item -> Poster(item, index) }
        }
    }

    @Composable
    private fun Poster(item: Episode2, index: Int) {
        val composer = currentComposer
        // Remembered per poster slot and set only by this poster's own focus events.
        var focused by remember { mutableStateOf(false) }
        val shape = RoundedCornerShape(Dimens.scaled(16, composer).dp)
        var modifier = Modifier.width(Dimens.scaled(322, composer).dp)
        // Only the first poster takes rowRequester, so focusing the row lands on index 0.
        if (index == 0) modifier = modifier.focusRequester(rowRequester)
        Column(
            modifier
                .onFocusChanged {
                    // isFocused reacts only to the clickable Column itself. Focusing index 3, for
                    // example, launches animateScrollToItem(3) in the given scope.
                    focused = it.isFocused
                    if (it.isFocused) scope.launch { listState.animateScrollToItem(index) }
                }
                .clickable { TvScreens.open(item.id) },
            verticalArrangement = Arrangement.spacedBy(Dimens.scaled(12, composer).dp),
        ) {
            // A 322 by 460 unit card whose 4-unit border is drawn even when transparent, so
            // gaining focus does not shift the layout.
            Box(
                Modifier.fillMaxWidth().height(Dimens.scaled(460, composer).dp)
                    .background(Color(0xFF1C1B1E), shape)
                    .border(Dimens.scaled(4, composer).dp, if (focused) Color.White else Color.Transparent, shape)
                    .padding(Dimens.scaled(16, composer).dp)
            )
            // The title is one line with an ellipsis, shown in white while focused.
            BasicText(
                item.title,
                style = Dimens.textStyle(26, null, if (focused) Color.White.value.toLong() else AppTheme.textSecondaryColor, 0f, 0f, composer, 0, 26),
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
