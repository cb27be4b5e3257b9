package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The TV tab screens the main screen picks by route. Each shows its title (the tab's label) right of
 * the collapsed rail; the grid also names its item count.
 */
object TvScreens {
    /** The search query typed on the remote. */
    @JvmStatic
    fun updateQuery(query: QueryState, text: String) {
        query.value = text
    }

    @JvmStatic
    @Composable
    fun TitledItemGrid(title: String, items: List<*>, navState: ScreenState) {
        ScreenTitle(title, items.size.toString())
    }

    @JvmStatic
    @Composable
    fun SearchScreen(navState: ScreenState) = ScreenTitle(tabLabel("search"), null)

    @JvmStatic
    @Composable
    fun ChannelGuide(navState: ScreenState) = ScreenTitle(tabLabel("live"), null)

    @JvmStatic
    @Composable
    fun MyListScreen(navState: ScreenState) = ScreenTitle(tabLabel("mylist"), null)

    /**
     * The support tab: the "SOPORTE" card (NetworkDiagnosticsItem) as a list item right of the rail, with the
     * card's selected option, the composition's scope and the +18 setting the page last reported.
     */
    @JvmStatic
    @Composable
    fun SpeedTestScreen(navState: ScreenState) {
        val composer = currentComposer
        val selected = androidx.compose.runtime.remember { fI(null) }
        val scope = ListOps.rememberScope(composer)
        val context = Locals.localContext.current
        val adults = JsBridge.getState().adults
        androidx.compose.foundation.lazy.LazyColumn(
            Modifier.padding(start = Dimens.scaled(200, composer).dp, top = Dimens.scaled(60, composer).dp, end = Dimens.scaled(60, composer).dp),
        ) {
            item {
                val itemScope: androidx.compose.foundation.lazy.LazyItemScope = this
                NetworkDiagnosticsItem(adults, selected, scope, context)
                    .f(object : gA, androidx.compose.foundation.lazy.LazyItemScope by itemScope {}, Te.wrap(currentComposer), 0)
            }
        }
    }

    /** Home and the routes with no screen of their own (series, movies) under their tab's label. */
    @JvmStatic
    @Composable
    fun HomeScreen(route: String, navState: ScreenState) = ScreenTitle(tabLabel(route), null)

    /** The label of the rail tab with this route (the route itself when no tab has it). */
    @JvmStatic
    fun tabLabel(route: String): String =
        (NavigationKt.tabs as List<*>).filterIsInstance<NavTab>().firstOrNull { it.id == route }?.label ?: route

    @Composable
    private fun ScreenTitle(title: String, subtitle: String?) {
        val composer = currentComposer
        Column(Modifier.padding(start = Dimens.scaled(200, composer).dp, top = Dimens.scaled(90, composer).dp)) {
            BasicText(title, style = Dimens.textStyle(64, FontWeights.strong, AppTheme.primary, 0f, 0f, composer, 0, 24))
            if (subtitle != null) {
                BasicText(subtitle, style = Dimens.textStyle(36, FontWeights.plain, AppTheme.muted, 0f, 0f, composer, 0, 24))
            }
        }
    }
}
