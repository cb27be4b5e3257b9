/*
 * Builds the main box's scrolling content for the current tab. invoke hands the composer to a
 * stored composable lambda, which branches on currentTab: the downloads route and the more tab get
 * their own screens, and every other tab gets Rows. Rows reads watch progress from the bridge
 * state each time it composes and gives each card its matching entry, which Banner draws along
 * with a click that sends a play event.
 */
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Content of MainScreen's box for the selected tab: the tab's featured cards in a row, the live
 * channels on the live tab, then one titled row per rail, above the bottom tab bar. A card asks the
 * page to play its item ("play" with its id). The "Más" tab holds the downloads card, which opens the
 * downloads screen.
 */
class YF(
    @JvmField val currentTab: String,
    @JvmField val cards: List<*>,
    @JvmField val sizes: ResponsiveSizes,
    @JvmField val sectionMap: Map<*, *>,
    @JvmField val catalog: Catalog,
    @JvmField val coroutineScope: Ag,
    @JvmField val rails: List<*>,
) : Function3<BoxScope, Composer, Int, Unit> {

    private val content: @Composable () -> Unit = { Content() }

    /**
     * The composer and changed flags go straight to the stored lambda, which is how a no-argument
     * composable lambda is called with an explicit composer.
     */
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun Content() {
        when (currentTab) {
            // The downloads card's route (SimpleAction 8), and the "Más" tab with that card.
            "downloads" -> TvScreens.Downloads(16)
            "more" -> LazyColumn(Modifier.fillMaxSize()) {
                item {
                    // The downloads list is read again from the local context each time this item
                    // composes.
                    val downloads = DownloadItem.list(Locals.localContext.current)
                    DownloadsListContent(0, downloads).invoke(ItemScope.wrap(this), Te.wrap(currentComposer), 0)
                }
            }
            else -> Rows()
        }
    }

    @Composable
    private fun Rows() {
        // Progress entries keyed by id. With duplicate ids associateBy keeps the last entry, and
        // elements of other types are dropped by filterIsInstance.
        val progressById = JsBridge.getState().progressEntries.filterIsInstance<ProgressEntry>().associateBy { it.id }
        // One scaled gap serves both as the spacing between rows and as the spacing between cards
        // within each row.
        val gap = Dimens.scaled(8, currentComposer)
        // Bottom padding of the tab bar's height keeps the last rail from ending up under the bar.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = sizes.bottomBarHeight.dp),
            verticalArrangement = Arrangement.spacedBy(gap.dp),
        ) {
            // With no cards the featured row is left out entirely, so spacedBy adds no gap for it.
            if (cards.isNotEmpty()) {
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(gap.dp)) {
                    for (card in cards.filterIsInstance<Card>()) {
                        key(card.id) { Banner(card, progressById[card.id]) }
                    }
                }
            }
            // Channel logos show only on the live tab and only when sectionMap holds entries; its
            // values are used and its keys are ignored.
            if (currentTab == "live" && sectionMap.isNotEmpty()) {
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(gap.dp)) {
                    for (section in sectionMap.values.filterIsInstance<Section>()) {
                        key(section.id) { NavigationComponents.LogoCard(section.channel, Te.wrap(currentComposer), 0) }
                    }
                }
            }
            for (rail in rails.filterIsInstance<Rail>()) {
                // Keying by rail ties each rail's remembered state, such as its row's scroll
                // position, to the rail rather than to its place in the list.
                key(rail.key) {
                    BasicText(rail.title, style = Dimens.textStyle(16, FontWeight.SemiBold, 0L, 0f, 0f, currentComposer, 0, 4 or 8 or 16))
                    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(gap.dp)) {
                        for (id in rail.items) {
                            // Ids that findCard cannot resolve are skipped, so a rail can show
                            // fewer cards than it has items. A rail whose ids all fail still shows
                            // its title over an empty row.
                            val card = ContentRepository.findCard(id as String) ?: continue
                            key(card.id) { Banner(card, progressById[card.id]) }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun Banner(card: Card, progress: ProgressEntry?) {
        // The click only sends a play event carrying the card's id; this screen changes no state
        // of its own.
        val onClick = object : Rs {
            override fun invoke(): Any = JsBridge.sendEvent("play", ContentTypeInfo("id", card.id))
        }
        // The percent is divided by 100 to give a fraction, so 45 becomes 0.45; a card with no
        // progress entry passes null.
        NavigationComponents.FeaturedBanner(card, progress?.percent?.div(100f), onClick, Te.wrap(currentComposer), 0)
    }
}
