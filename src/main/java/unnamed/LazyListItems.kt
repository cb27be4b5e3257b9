package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/** The fixed items of the live and my-list columns (LazyListContent), and the row both draw per group. */
object LazyListItems {
    @JvmField val header: @Composable LazyItemScope.() -> Unit = { SectionHeaders.header("TV en vivo") }
    @JvmField val emptyContent: @Composable LazyItemScope.() -> Unit = { notice("Sin canales") }
    @JvmField val nonEmptyContent: @Composable LazyItemScope.() -> Unit = {}
    @JvmField val emptyNotice: @Composable LazyItemScope.() -> Unit = { notice("Tu lista est\u00e1 vac\u00eda") }

    @JvmStatic
    @Composable
    fun notice(text: String) {
        BasicText(text, style = Dimens.textStyle(14, null, AppTheme.hintColor, 0f, 0f, currentComposer, 0, 26))
    }

    /** One row of a group: the channels' names or the titles' cards (a card opens its title), side by side. */
    @JvmStatic
    @Composable
    fun row(entries: List<*>) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            for (entry in entries) {
                if (entry is Episode2) {
                    EpisodeCards.card(entry, null, null, object : ClickLambda {
                        override fun invoke(): Any? = TvScreens.open(entry.id)
                    }, object : ClickLambda {
                        override fun invoke(): Any? = Unit
                    })
                    continue
                }
                val text = if (entry is Channel) entry.name else entry.toString()
                BasicText(text, style = Dimens.textStyle(14, null, 0L, 0f, 0f, currentComposer, 0, 30))
            }
        }
    }
}
