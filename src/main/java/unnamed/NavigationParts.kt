package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A route the TV screen went to (Routes.history), newest last. */
open class RouteEntry(@JvmField val route: String)

/** A screen pushed over the TV tabs (NavStack.destinations); while one is open it is the screen shown. */
abstract class Destination

/** The detail screen of one title. */
class DetailDestination(@JvmField val id: String) : Destination()

/** A titled grid of items. */
class GridDestination(@JvmField val title: String, @JvmField val items: List<*>) : Destination()

/** The TV screen's route: the selected tab (NavState.currentTab) and the routes it went to. */
object Routes {
    @JvmField
    val history: SnapshotStateList<RouteEntry> = mutableStateListOf(RouteEntry("home"))

    @JvmStatic
    fun current(): String = NavState.currentRoute()

    /** Shows the tab with this route. */
    @JvmStatic
    fun select(route: String) {
        if (route != current()) {
            NavState.currentTab.value = route
            history.add(RouteEntry(route))
        }
    }
}

/** The screens pushed over the TV tabs, and the current tab route. */
object NavStack {
    @JvmField
    val destinations: SnapshotStateList<Destination> = mutableStateListOf()

    @JvmStatic
    fun currentRoute(): String = Routes.current()

    /** Closes the newest pushed screen, or goes back to home. */
    @JvmStatic
    fun back() {
        if (destinations.isNotEmpty()) destinations.removeAt(destinations.size - 1) else Routes.select("home")
    }
}

/** The TV rail (NavigationKt) under the name the main screen uses. */
object Navigation {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val tabs: List<TabSpec> = NavigationKt.tabs as List<TabSpec>

    @JvmStatic
    fun TabBar(focusState: ScreenState, isExpanded: Boolean, onNavigate: Callback, composer: ComposerScope, flags: Int) =
        NavigationKt.TabBar(focusState, isExpanded, onNavigate, composer, flags)
}

/** The action the TV screen publishes for the host (NavigationKt: ScreenAction kind 3 focuses the content). */
object GlobalActions {
    @JvmField var primary: ClickLambda? = null
}

/** App flags the TV screen follows: while flag is set the screen takes no focus (enabled is false). */
object AppFlags {
    @JvmField val flag = mutableStateOf(false)
}

/** A counter the TV screen relaunches its focus effect on. */
object Counters {
    @JvmField val current = mutableStateOf(0)
}

/** A duration the focus ring relaunches its bounds effect on. */
object FocusDurations {
    @JvmField val current = mutableStateOf(0)
}

/** Focus requests made before the element is laid out fail; they are retried for a second. */
internal suspend fun requestFocusSoon(requester: FocusRequester) {
    repeat(20) {
        if (runCatching { requester.requestFocus() }.getOrDefault(false)) return
        delay(50)
    }
}

private fun tabHandle(screen: ScreenState, route: String): FocusHandle? = screen.tabFocus[route] as? FocusHandle

private fun keyDown(event: Any?, keyCode: Int): Boolean {
    val native = (event as ComposeKeyEvent).nativeKeyEvent
    return native.action == android.view.KeyEvent.ACTION_DOWN && native.keyCode == keyCode
}

/** focusProperties of the rail: entering it focuses the current route's tab. */
class RouteFocusAction(@JvmField val focusState: ScreenState, @JvmField val route: String, @JvmField val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        val handle = tabHandle(focusState, route)
        if (handle != null) {
            @Suppress("DEPRECATION")
            @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
            (p1 as FocusProperties).enter = { handle.real }
        }
        return Unit
    }
}

/** onFocusChanged of the rail (kind 6): hands on whether the rail holds focus. */
class WrappedCallback(@JvmField val kind: Int, @JvmField val callback: Callback) : Callback {
    override fun invoke(p1: Any?): Any? {
        callback.invoke((p1 as FocusState).hasFocus)
        return Unit
    }
}

/** onPreviewKeyEvent of the rail (kind 0): right leaves the rail for the screen. */
class KeyAction(@JvmField val focusState: ScreenState, @JvmField val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        if (!keyDown(p1, android.view.KeyEvent.KEYCODE_DPAD_RIGHT)) return false
        return runCatching { focusState.searchHistory.requestFocus() }.getOrDefault(false)
    }
}

/** Kind 3: focuses the screen's content. */
class ScreenAction(@JvmField val kind: Int, @JvmField val screenState: ScreenState) : ClickLambda {
    override fun invoke(): Any? {
        runCatching { screenState.searchHistory.requestFocus() }
        return Unit
    }
}

/** Sets its state: kind 1 to whether focus is inside (onFocusChanged), kind 2 to the value handed in. */
class StateCallback(@JvmField val state: BoolState, @JvmField val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        state.value = if (p1 is FocusState) p1.hasFocus else p1
        return Unit
    }
}

/** onKeyEvent of the screen's content (kind 3): left goes to the rail. */
class KeyHandler(@JvmField val focusRequester: FocusRequesterRef, @JvmField val kind: Int, @JvmField val navState: ScreenState) : Callback {
    override fun invoke(p1: Any?): Any? {
        if (!keyDown(p1, android.view.KeyEvent.KEYCODE_DPAD_LEFT)) return false
        return runCatching { navState.barFocus.requestFocus() }.getOrDefault(false)
    }
}

/** Key handlers: kind 1 (the back arrow) sends right to the screen; kind 3 (withNavIndex) passes keys on. */
class NavKeyHandler private constructor(@JvmField val kind: Int, @JvmField val navState: ScreenState?, @JvmField val nav: NavHolder?) : Callback {
    constructor(navState: ScreenState, kind: Int) : this(kind, navState, null)
    constructor(kind: Int, nav: NavHolder) : this(kind, null, nav)

    override fun invoke(p1: Any?): Any? {
        val screen = navState ?: return false
        if (!keyDown(p1, android.view.KeyEvent.KEYCODE_DPAD_RIGHT)) return false
        return runCatching { screen.searchHistory.requestFocus() }.getOrDefault(false)
    }
}

/** Kind 12: the back arrow closes the pushed screen or goes home. */
class SimpleCallback(@JvmField val kind: Int) : ClickLambda {
    override fun invoke(): Any? {
        NavStack.back()
        return Unit
    }
}

/** Reruns TabBar with the same arguments. */
class TabBarRestart(
    @JvmField val focusState: ScreenState, @JvmField val isExpanded: Boolean, @JvmField val onNavigate: Callback, @JvmField val flags: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        NavigationKt.TabBar(focusState, isExpanded, onNavigate, p1 as ComposerScope, ComposeScreens.mixBits(flags or 1))
        return Unit
    }
}

/** Reruns a root composable (kind 7: NavigationContent). */
class RestartLambda(@JvmField val flags: Int, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        NavigationKt.NavigationContent(ComposeScreens.mixBits(flags or 1), p1 as ComposerScope)
        return Unit
    }
}

/** A LaunchedEffect block whose work runs in a coroutine of the effect's scope. */
abstract class ScreenEffect : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { run() }
        return Unit
    }

    abstract suspend fun run()
}

/** Keyed on sync, enabled, route and history: while enabled and before focus came in, the current tab takes focus. */
class KeysEffect(@JvmField val enabled: Boolean, @JvmField val syncState: BoolState, @JvmField val screenState: ScreenState, continuation: Any?) : ScreenEffect() {
    override suspend fun run() {
        if (enabled && syncState.value != true) tabHandle(screenState, Routes.current())?.let { requestFocusSoon(it.real) }
    }
}

/** Keyed on Counters.current: a new count while enabled focuses the current tab. */
class CounterEffect(@JvmField val enabled: Boolean, @JvmField val screenState: ScreenState, continuation: Any?) : ScreenEffect() {
    override suspend fun run() {
        if (enabled && Counters.current.value > 0) tabHandle(screenState, Routes.current())?.let { requestFocusSoon(it.real) }
    }
}

/** Keyed on enabled: when the screen is enabled again, the current tab takes focus. */
class EnabledEffect(@JvmField val enabled: Boolean, @JvmField val screenState: ScreenState, continuation: Any?) : ScreenEffect() {
    override suspend fun run() {
        if (enabled) tabHandle(screenState, Routes.current())?.let { requestFocusSoon(it.real) }
    }
}

/** Keyed on route and destination: the ring leaves the screen that was shown. */
class ScaffoldEffect(@JvmField val holder: ScaffoldStateHolder, continuation: Any?) : ScreenEffect() {
    override suspend fun run() {
        (holder as? FocusBoundsState)?.owner = null
    }
}

/** The focus ring state MainScreenContent keeps for its back arrow. */
class FocusRingState {
    @JvmField var isRecasting: Boolean = false
    @JvmField val state: VisibilityState = VisibilityState()

    fun isVisible(): Boolean = state.isVisible()
}

/** remember { value } in the composer's current group. */
internal fun <T> rememberIn(composer: Composer, key: Int, create: () -> T): T {
    composer.startReplaceGroup(key)
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = create()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** The TV screen as MainActivity shows it in its Compose view (NavigationKt.NavigationContent, the update dialog over it). */
object TvRoot {
    @JvmField
    val content: @androidx.compose.runtime.Composable () -> Unit = {
        NavigationKt.NavigationContent(0, Te.wrap(androidx.compose.runtime.currentComposer))
        // The update dialog over the screens, while the last check found an update.
        UpdateUi.UpdateBanner(0, Te.wrap(androidx.compose.runtime.currentComposer), false)
    }
}

/** The phone screen as MainActivity shows it off a TV (NavigationComponents.ScreenEffects, the compact update dialog over it). */
object PhoneRoot {
    @JvmField
    val content: @androidx.compose.runtime.Composable () -> Unit = {
        NavigationComponents.ScreenEffects(0, Te.wrap(androidx.compose.runtime.currentComposer))
        UpdateUi.UpdateBanner(0, Te.wrap(androidx.compose.runtime.currentComposer), true)
    }
}
