package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope as ListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/**
 * The TV tab screens the main screen picks by route, right of the collapsed rail, fed from the page's
 * state (JsBridge): each shows its title (the tab's label), then its rows of cards; a card opens its
 * title's detail screen.
 */
object TvScreens {
    /** The search query typed on the remote: the page is asked for its results. */
    @JvmStatic
    fun updateQuery(query: QueryState, text: String) {
        query.value = text
        JsBridge.dispatch("search", JSONObject(mapOf("q" to text)))
    }

    /** Opens a title: its detail screen goes over the tabs and the page is asked for the detail. */
    @JvmStatic
    fun open(id: String) {
        NavStack.destinations.add(DetailDestination(id))
        JsBridge.dispatch("detail", JSONObject(mapOf("id" to id)))
    }

    /** The items with these ids that the page has sent, in the ids' order. */
    @JvmStatic
    fun itemsOf(ids: List<*>): ArrayList<Episode2> = ids.mapNotNullTo(ArrayList()) { JsBridge.getItem(it as String) }

    @JvmStatic
    @Composable
    fun TitledItemGrid(title: String, items: List<*>, navState: ScreenState) =
        Screen(title, items.size.toString()) { cardRows(items.filterIsInstance<Episode2>()) }

    /** The query (typed keys go to it), then the results the page answered for it. */
    @JvmStatic
    @Composable
    fun SearchScreen(navState: ScreenState) {
        val composer = currentComposer
        val query = remember { QueryState("") }
        val field = remember { FocusRequester() }
        val results = remember { FocusRequester() }
        val listFocused = remember { ComposeHelpers.createStateOf(false) }
        val position = remember { ScrollPosition() }
        val answer = JsBridge.searchState.getValue() as SearchState
        val text = query.value as String
        val items = if (answer.query == text) itemsOf(answer.ids) else emptyList()
        Column(Modifier.padding(start = Dimens.scaled(200, composer).dp, top = Dimens.scaled(90, composer).dp)) {
            ScreenTitle(tabLabel("search"), null)
            // The field takes the typed letters, digits, space and delete (KeyEventHandler's default kind).
            Box(
                DialectModifier.unwrap(androidx.compose.ui.input.key.a.a(Modifier.focusRequester(field), KeyEventHandler(4, query)))
                    .focusable().background(Color(AppTheme.dividerColor.toULong())).padding(Dimens.scaled(16, composer).dp)
            ) {
                BasicText(text.ifEmpty { "Escribe un t\u00edtulo" }, style = Dimens.textStyle(36, null, if (text.isEmpty()) AppTheme.muted else AppTheme.primary, 0f, 0f, composer, 0, 24))
            }
            if (text.isNotBlank() && answer.query == text && !answer.searching && items.isEmpty()) {
                Notice(ItemComposables.noResultsState)
            }
            SearchBarContent(Ignore, results, field, null, NavState(), items, position, ListOps.rememberScope(composer), 0f, null, text, 0f, listFocused).invoke(composer, 0)
        }
    }

    /** The channels the page listed, in rows under the list's own header. */
    @JvmStatic
    @Composable
    fun ChannelGuide(navState: ScreenState) {
        val channels = JsBridge.getState().channels
        Screen(null, null) { LazyListContent(1, ArrayList(channels)).invoke(LazyListScope(this)) }
    }

    /** The user's list: the saved titles, in rows under the list's own header (with their count). */
    @JvmStatic
    @Composable
    fun MyListScreen(navState: ScreenState) {
        val saved = itemsOf(JsBridge.getState().favorites)
        Screen(null, null) { LazyListContent(0, saved).invoke(LazyListScope(this)) }
    }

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

    /** Home, series and movies: the rows the page sent for the route, each a row of cards. */
    @JvmStatic
    @Composable
    fun HomeScreen(route: String, navState: ScreenState) {
        val rows = (JsBridge.getState().rows[route] as? List<*>).orEmpty().filterIsInstance<ContentRow>()
        Screen(tabLabel(route), null) {
            if (rows.isEmpty()) notice(ItemComposables.loadingState)
            for (row in rows) item(row.key) { CardRow(row.title, itemsOf(row.ids)) }
        }
    }

    /** The downloads (route "downloads", which the downloads card opens): the header, then the rows, read again every second. */
    @JvmStatic
    @Composable
    fun DownloadsScreen(navState: ScreenState) = Downloads(200)

    /** The downloads screen, start design units from the left: right of the TV's rail, or on the phone (YF). */
    @Composable
    fun Downloads(start: Int) {
        val context = Locals.localContext.current
        val first = remember { DownloadItem.list(context) }
        val items = androidx.compose.runtime.produceState(first) {
            while (true) { kotlinx.coroutines.delay(1000); value = DownloadItem.list(context) }
        }.value
        Screen(null, null, start) {
            notice(ItemComposables.downloadsHeader)
            if (items.isEmpty()) notice(ItemComposables.noDownloadsState)
            else item {
                val scope = ItemScope.wrap(this)
                Box(Modifier.fillParentMaxHeight()) { DownloadsListContent(1, items).invoke(scope, Te.wrap(currentComposer), 0) }
            }
        }
    }

    /** A button of a TV screen, top design units down: its icon and label; OK runs onClick. */
    @JvmStatic
    @Composable
    fun IconLabelButton(label: String, icon: VectorIcon, top: Int, onClick: ClickLambda) {
        val composer = currentComposer
        Row(
            Modifier.offset(y = Dimens.scaled(top, composer).dp).clickable { onClick.invoke() },
            horizontalArrangement = Arrangement.spacedBy(Dimens.scaled(16, composer).dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            VectorFactory.icon(icon, Dimens.scaled(48, composer), AppTheme.primary)
            BasicText(label, style = Dimens.textStyle(36, FontWeights.strong, AppTheme.primary, 0f, 0f, composer, 0, 24))
        }
    }

    /** The label of the rail tab with this route (the route itself when no tab has it). */
    @JvmStatic
    fun tabLabel(route: String): String =
        (NavigationKt.tabs as List<*>).filterIsInstance<NavTab>().firstOrNull { it.id == route }?.label ?: route

    /** A tab's screen: its title (if the content has none), then the content's items, in one column. */
    @Composable
    private fun Screen(title: String?, subtitle: String?, start: Int = 200, content: ListScope.() -> Unit) {
        val composer = currentComposer
        LazyColumn(
            Modifier.padding(start = Dimens.scaled(start, composer).dp, top = Dimens.scaled(90, composer).dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.scaled(24, composer).dp),
        ) {
            if (title != null) item { ScreenTitle(title, subtitle) }
            content()
        }
    }

    private fun ListScope.cardRows(items: List<Episode2>) {
        for ((index, row) in items.chunked(6).withIndex()) item(index) { CardRow(null, row) }
    }

    /** A row of cards (ListItemContent), with its title over it when it has one. */
    @Composable
    private fun CardRow(title: String?, items: List<Episode2>) {
        val composer = currentComposer
        val provider = remember { ItemProvider() }
        val position = remember { ScrollPosition() }
        Column(verticalArrangement = Arrangement.spacedBy(Dimens.scaled(12, composer).dp)) {
            if (title != null) {
                BasicText(title, style = Dimens.textStyle(40, FontWeights.strong, AppTheme.primary, 0f, 0f, composer, 0, 24))
            }
            LazyRow(state = position.list(), horizontalArrangement = Arrangement.spacedBy(Dimens.scaled(24, composer).dp)) {
                val content = ListItemContent(ArrayList(items), provider, null, Ignore, Open, null, position, 1f, Ignore)
                LazyListScope(this).items(items.size, null, { _: Any? -> null }, ComposableLambda2(-451049508, content, true))
            }
        }
    }

    /** One of the list's fixed bodies (ItemComposables) as an item, or on its own. */
    private fun ListScope.notice(body: ItemComposables) =
        LazyListScope.item(LazyListScope(this), null, ComposableLambda2(body.index, body, true), 3)

    @Composable
    private fun Notice(body: ItemComposables) = LazyColumn { notice(body) }

    /** A card's click: the title opens. */
    private object Open : Lambda1 {
        override fun invoke(p1: Any?): Any? {
            open((p1 as Episode2).id)
            return Unit
        }
    }

    private object Ignore : ClickLambda, Lambda1 {
        override fun invoke(): Any? = Unit

        override fun invoke(p1: Any?): Any? = Unit
    }

    @Composable
    private fun ScreenTitle(title: String, subtitle: String?) {
        val composer = currentComposer
        Column {
            BasicText(title, style = Dimens.textStyle(64, FontWeights.strong, AppTheme.primary, 0f, 0f, composer, 0, 24))
            if (subtitle != null) {
                BasicText(subtitle, style = Dimens.textStyle(36, FontWeights.plain, AppTheme.muted, 0f, 0f, composer, 0, 24))
            }
        }
    }
}
