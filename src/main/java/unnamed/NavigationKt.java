/*
 * Builds the side navigation: a fixed list of seven tabs and two composable functions written
 * directly against the composer API. TabBar draws a gradient scrim, a logo and one focusable box
 * per tab with icon, selection indicator and label, animating between a narrow and an expanded
 * layout. NavigationContent remembers the shared ScreenState and boolean states, frames
 * NavigationBody, publishes handlers into static fields and launches keyed effects. Both functions
 * follow the same restart protocol: compute change bits, skip when nothing changed, otherwise
 * emit, then register a restart lambda carrying their arguments.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class NavigationKt {
    /**
     * Tabs are listed in display order. Each id is compared with the current route to mark
     * selection and is the key into focusState.tabFocus, so every id needs an entry there or
     * getOrThrow fails.
     */
    public static final List tabs;

    static {
        NavTab[] entries = new NavTab[7];
        VectorIcon searchIcon = IconLibrary.Settings;
        VectorIcon firstIcon = IconLibrary.Settings;
        entries[0] = new NavTab("search", "Buscar", firstIcon, 405);
        VectorIcon homeIcon = IconLibrary.Home;
        entries[1] = new NavTab("home", "Inicio", homeIcon, 525);
        VectorIcon liveIcon = IconLibrary.Sort;
        entries[2] = new NavTab("live", "TV en vivo", liveIcon, 649);
        VectorIcon seriesIcon = IconLibrary.Users;
        entries[3] = new NavTab("series", "Series", seriesIcon, 774);
        VectorIcon moviesIcon = IconLibrary.Car;
        entries[4] = new NavTab("movies", "Películas", moviesIcon, 899);
        VectorIcon listIcon = IconLibrary.Link;
        entries[5] = new NavTab("mylist", "Mi lista", listIcon, 1023);
        VectorIcon supportIcon = IconLibrary.Bell;
        entries[6] = new NavTab("support", "Soporte", supportIcon, 1147);
        tabs = ListUtils.toList(entries);
    }

    /**
     * The flags argument carries caller-known change state in one bit group per parameter: mask 6
     * for focusState, 48 for isExpanded and 384 for onNavigate.
     */
    public static final void TabBar(ScreenState focusState, boolean isExpanded, Callback onNavigate, ComposerScope composer, int flags) {
        composer.startRestartGroup(-1492913304);
        int dirty;
        // When the caller left a parameter's bits unset, the composer decides. For focusState, 4
        // means changed and 2 unchanged; the same scheme uses 32 and 16 for isExpanded and 256 and
        // 128 for onNavigate.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(focusState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedFlag(isExpanded) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        // 147 masks the three unchanged bits plus bit 0, and 146 means all three parameters are
        // unchanged. For example, dirty 2|16|128 = 146 may skip, while a changed isExpanded sets
        // 32 instead of 16, gives 130 and forces re-emission.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String route = Routes.current();
            // Scrim opacity animates between 0 and 1 over a 320 ms tween as the bar expands or
            // collapses.
            AnimatedValue scrimAlpha = Animations.animateFloat(isExpanded ? 1.0f : 0.0f, AnimationSpecs.tween(320, 0, null, 6), "scrim", composer, 3120);
            float labelShift;
            if (isExpanded) {
                // The two branches use different group keys, so the composer keeps them as
                // distinct groups. Labels rest at 0 when expanded and at -24 scaled units when
                // collapsed.
                composer.startGroup(1988923461);
                labelShift = Dimens.scaled(0, composer);
            } else {
                composer.startGroup(1988923877);
                labelShift = Dimens.scaled(-24, composer);
            }
            composer.endGroup(false);
            AnimatedValue labelOffset = Animations.animateDp(labelShift, AnimationSpecs.tween(320, 0, AppTheme.easing, 2), "labels", composer, 384);
            // The logo is hidden only when the bar is collapsed on the home route. Any other
            // route, or an expanded bar, fades it in.
            AnimatedValue logoAlpha = Animations.animateFloat((isExpanded || !CommonUtils.same(route, "home")) ? 1.0f : 0.0f, AnimationSpecs.tween(280, 0, null, 6), "logo", composer, 3120);
            BaseModifier base = BaseModifier.INSTANCE;
            ViewModifier scrimArea = androidx.compose.foundation.layout.d.l(base, Dimens.scaled(1100, composer), Dimens.scaled(1479, composer));
            // Every remember block below follows one pattern. Read the slot, rebuild the callback
            // only when its inputs changed or the slot holds EMPTY, then write it back. Without
            // the rebuild, the layer would keep reading a stale animated value.
            composer.startGroup(1988933432);
            boolean scrimChanged = composer.changed(scrimAlpha);
            Object scrimBlock = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (scrimChanged || scrimBlock == empty) {
                scrimBlock = new LayerBlock(scrimAlpha, 10);
                composer.updateRememberedValue(scrimBlock);
            }
            Callback scrimLayer = (Callback) scrimBlock;
            composer.endGroup(false);
            ViewModifier scrimLayered = androidx.compose.ui.graphics.a.a(scrimArea, scrimLayer);
            // The gradient has stops at 0, about 0.38 and 1. The last stop uses ColorValue.CLEAR.
            ContentTypeInfo[] stops = new ContentTypeInfo[3];
            Float firstStop = Float.valueOf(0.0f);
            long firstColorValue = UiBlocks.argb(4143972352L);
            ColorValue firstColor = new ColorValue(firstColorValue);
            stops[0] = new ContentTypeInfo(firstStop, firstColor);
            Float middleStop = Float.valueOf(0.38181818f);
            long middleColorValue = UiBlocks.argb(3858759680L);
            ColorValue middleColor = new ColorValue(middleColorValue);
            stops[1] = new ContentTypeInfo(middleStop, middleColor);
            Float lastStop = Float.valueOf(1.0f);
            long lastColorValue = ColorValue.CLEAR;
            ColorValue lastColor = new ColorValue(lastColorValue);
            stops[2] = new ContentTypeInfo(lastStop, lastColor);
            // The scrim is an empty spacer whose only visible content is its layered gradient
            // background.
            BoxLayout.spacer(0, composer, androidx.compose.foundation.a.a(scrimLayered, ComposeDefaults.gradient(stops)));
            ViewModifier logoArea = androidx.compose.foundation.layout.a.d(base, Dimens.scaled(28, composer), Dimens.scaled(172, composer));
            composer.startGroup(1988943801);
            boolean logoChanged = composer.changed(logoAlpha);
            Object logoBlock = composer.rememberedValue();
            if (logoChanged || logoBlock == empty) {
                logoBlock = new LayerBlock(logoAlpha, 11);
                composer.updateRememberedValue(logoBlock);
            }
            Callback logoLayer = (Callback) logoBlock;
            composer.endGroup(false);
            ViewModifier logoLayered = androidx.compose.ui.graphics.a.a(logoArea, logoLayer);
            AlignValue alignment = BoxAlignments.start;
            BoxPolicy logoPolicy = BoxLayout.measurePolicy(alignment, false);
            int logoHash = composer.keyHash;
            ComposeState logoLocals = composer.currentLocals();
            ViewModifier logoNodeModifier = DetailUiUtils.rememberComposeModifier(composer, logoLayered);
            NodeHost.COMPANION.getClass();
            NodeFactory factory = NodeOps.FACTORY;
            // Node emission protocol, repeated for every box below. Call startNode, then create a
            // node when inserting or reuse the existing one. Set the measure policy, then the
            // composition locals, then the compound key hash, which is written only when inserting
            // or when the stored hash differs, and finally the modifier. endGroup(true) closes the
            // node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            LayoutNodeSetter.set(composer, setPolicy, logoPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            LayoutNodeSetter.set(composer, setLocals, logoLocals);
            NodeSetter setHash = NodeOps.SET_HASH;
            if (composer.inserting || !CommonUtils.same(composer.rememberedValue(), Integer.valueOf(logoHash))) {
                MiscUtils.setNodeAndApply(logoHash, composer, logoHash, setHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            LayoutNodeSetter.set(composer, setModifier, logoNodeModifier);
            // The logo vector is drawn at 62 by 60 scaled units inside the logo box.
            VectorFactory.logo(Dimens.scaled(62, composer), Dimens.scaled(60, composer), null, 0L, composer, 0);
            composer.endGroup(true);
            // The bar box is 900 by 1479 scaled units and is attached to focusState.barFocus.
            // Enter, focus-change and key handlers are chained onto it in that order, each
            // remembered separately.
            ViewModifier barFocus = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.l(base, Dimens.scaled(900, composer), Dimens.scaled(1479, composer)), focusState.barFocus);
            composer.startGroup(1988949537);
            // The enter handler is rebuilt when focusState or the route changes, so it always
            // captures the current route.
            boolean enterChanged = composer.changedInstance(focusState) | composer.changed(route);
            Object enterBlock = composer.rememberedValue();
            if (enterChanged || enterBlock == empty) {
                enterBlock = new RouteFocusAction(focusState, route, 1);
                composer.updateRememberedValue(enterBlock);
            }
            Callback onEnter = (Callback) enterBlock;
            composer.endGroup(false);
            ViewModifier barEnter = androidx.compose.ui.focus.a.a(barFocus, onEnter);
            composer.startGroup(1988953377);
            // This reuses the dirty bits instead of asking the composer again. (dirty & 896) ==
            // 256 holds only when onNavigate was marked changed; an unchanged one gives 128.
            boolean navigateChanged = (dirty & 896) == 256;
            Object focusBlock = composer.rememberedValue();
            if (navigateChanged || focusBlock == empty) {
                focusBlock = new WrappedCallback(6, onNavigate);
                composer.updateRememberedValue(focusBlock);
            }
            Callback onFocusChange = (Callback) focusBlock;
            composer.endGroup(false);
            ViewModifier barFocusChange = androidx.compose.ui.focus.a.d(barEnter, onFocusChange);
            composer.startGroup(1988955799);
            boolean keyChanged = composer.changedInstance(focusState);
            Object keyBlock = composer.rememberedValue();
            if (keyChanged || keyBlock == empty) {
                keyBlock = new KeyAction(focusState, 0);
                composer.updateRememberedValue(keyBlock);
            }
            Callback onKey = (Callback) keyBlock;
            composer.endGroup(false);
            ViewModifier barModifier = androidx.compose.foundation.c.a(androidx.compose.ui.input.key.a.b(barFocusChange, onKey));
            BoxPolicy barPolicy = BoxLayout.measurePolicy(alignment, false);
            int barHash = composer.keyHash;
            ComposeState barLocals = composer.currentLocals();
            ViewModifier barNodeModifier = DetailUiUtils.rememberComposeModifier(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setPolicy, barPolicy);
            LayoutNodeSetter.set(composer, setLocals, barLocals);
            if (composer.inserting || !CommonUtils.same(composer.rememberedValue(), Integer.valueOf(barHash))) {
                MiscUtils.setNodeAndApply(barHash, composer, barHash, setHash);
            }
            LayoutNodeSetter.set(composer, setModifier, barNodeModifier);
            composer.startGroup(1766106232);
            // Tabs are emitted in list order without keys, so each tab's remembered slots, such as
            // its focus state and click action, are matched by position.
            for (NavTab tab : (List<NavTab>) tabs) {
                VisibilityState focus = FocusRingKt.rememberFocusState(composer);
                focus.shown = true;
                boolean selected = tab.id.equals(route);
                // Icon color priority: a focused tab wins, then an expanded bar uses the primary
                // color and a collapsed one the muted color.
                long iconColor = focus.isVisible() ? ColorValue.FOCUSED : isExpanded ? AppTheme.primary : AppTheme.muted;
                // Each tab box sits 22 units above its top value, so a top of 405 places it at 383
                // before scaling.
                ViewModifier tabFocus = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.a.d(base, Dimens.scaled(19, composer), Dimens.scaled(tab.top - 22, composer)), (FocusHandle) MapUtils.getOrThrow(focusState.tabFocus, tab.id));
                composer.startGroup(-119065683);
                boolean tabChanged = composer.changedInstance(tab) | composer.changedInstance(focusState);
                Object clickBlock = composer.rememberedValue();
                if (tabChanged || clickBlock == empty) {
                    clickBlock = new PairAction(tab, 4, focusState);
                    composer.updateRememberedValue(clickBlock);
                }
                ClickLambda onClick = (ClickLambda) clickBlock;
                composer.endGroup(false);
                // The tab is wrapped in a scale-on-focus modifier that carries the remembered
                // click action, then given a fixed height of 80 scaled units.
                ViewModifier tabHeight = androidx.compose.foundation.layout.d.g(FocusRingKt.focusScaleModifier(tabFocus, focus, 40.0f, 0.0f, 0.98f, false, null, onClick, null, 180), Dimens.scaled(80, composer));
                String label = tab.label;
                float tabWidth;
                if (isExpanded) {
                    composer.startGroup(-119055901);
                    // Expanded width grows with the label: 19.5 units per character, truncated,
                    // plus 133. Inicio (6 chars) gives 117 + 133 = 250, and Películas (9 chars)
                    // gives 175 + 133 = 308. Collapsed tabs are 80 wide.
                    tabWidth = Dimens.scaled((int) (label.length() * 19.5f) + 133, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-119055581);
                    tabWidth = Dimens.scaled(80, composer);
                    composer.endGroup(false);
                }
                ViewModifier tabModifier = androidx.compose.foundation.layout.d.n(tabHeight, tabWidth);
                BoxPolicy tabPolicy = BoxLayout.measurePolicy(alignment, false);
                int tabHash = composer.keyHash;
                ComposeState tabLocals = composer.currentLocals();
                ViewModifier tabNodeModifier = DetailUiUtils.rememberComposeModifier(composer, tabModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, setPolicy, tabPolicy);
                LayoutNodeSetter.set(composer, setLocals, tabLocals);
                if (composer.inserting || !CommonUtils.same(composer.rememberedValue(), Integer.valueOf(tabHash))) {
                    MiscUtils.setNodeAndApply(tabHash, composer, tabHash, setHash);
                }
                LayoutNodeSetter.set(composer, setModifier, tabNodeModifier);
                ViewModifier iconArea = androidx.compose.foundation.layout.a.d(base, Dimens.scaled(22, composer), Dimens.scaled(22, composer));
                BoxPolicy iconPolicy = BoxLayout.measurePolicy(alignment, false);
                int iconHash = composer.keyHash;
                ComposeState iconLocals = composer.currentLocals();
                ViewModifier iconNodeModifier = DetailUiUtils.rememberComposeModifier(composer, iconArea);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, setPolicy, iconPolicy);
                LayoutNodeSetter.set(composer, setLocals, iconLocals);
                if (composer.inserting || !CommonUtils.same(composer.rememberedValue(), Integer.valueOf(iconHash))) {
                    MiscUtils.setNodeAndApply(iconHash, composer, iconHash, setHash);
                }
                LayoutNodeSetter.set(composer, setModifier, iconNodeModifier);
                float iconSize = Dimens.scaled(36, composer);
                // The icon is 36 scaled units and tinted with the color chosen above, so focus and
                // expansion change its tint.
                VectorFactory.icon(tab.icon, iconSize, iconColor, null, 0.0f, 0.0f, composer, 8, 56);
                composer.endGroup(true);
                // The group wraps both outcomes, so the indicator slot is emitted whether or not
                // the tab is selected.
                composer.startGroup(-917869894);
                // Only the tab whose id equals the current route draws the accent indicator, 38 by
                // 7 scaled units.
                if (selected) {
                    ViewModifier indicatorArea = androidx.compose.foundation.layout.a.d(base, Dimens.scaled(21, composer), Dimens.scaled(67, composer));
                    BoxLayout.spacer(0, composer, ComposeSteps.tinted(2, composer, androidx.compose.foundation.layout.d.l(indicatorArea, Dimens.scaled(38, composer), Dimens.scaled(7, composer)), AppTheme.accent));
                }
                composer.endGroup(false);
                // The label's x position is 93 scaled units plus the animated offset, so labels
                // slide in from 24 units to the left as the bar expands.
                ViewModifier labelArea = androidx.compose.foundation.layout.a.d(base, Dimens.scaled(93, composer) + ((androidx.compose.ui.unit.Dp) labelOffset.getValue()).getValue(), Dimens.scaled(40, composer) - Dimens.scaled(19, composer));
                composer.startGroup(-917856235);
                // Labels reuse scrimAlpha, so they fade together with the scrim rather than with
                // the logo.
                boolean labelChanged = composer.changed(scrimAlpha);
                Object labelBlock = composer.rememberedValue();
                if (labelChanged || labelBlock == empty) {
                    labelBlock = new LayerBlock(scrimAlpha, 12);
                    composer.updateRememberedValue(labelBlock);
                }
                Callback labelLayer = (Callback) labelBlock;
                composer.endGroup(false);
                ViewModifier labelLayered = androidx.compose.ui.graphics.a.a(labelArea, labelLayer);
                ViewModifier labelModifier = androidx.compose.foundation.layout.d.q(labelLayered);
                BoxPolicy labelPolicy = BoxLayout.measurePolicy(alignment, false);
                int labelHash = composer.keyHash;
                ComposeState labelLocals = composer.currentLocals();
                ViewModifier labelNodeModifier = DetailUiUtils.rememberComposeModifier(composer, labelModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, setPolicy, labelPolicy);
                LayoutNodeSetter.set(composer, setLocals, labelLocals);
                if (composer.inserting || !CommonUtils.same(composer.rememberedValue(), Integer.valueOf(labelHash))) {
                    MiscUtils.setNodeAndApply(labelHash, composer, labelHash, setHash);
                }
                LayoutNodeSetter.set(composer, setModifier, labelNodeModifier);
                // A focused tab gets the strong weight and the focused color. Other tabs get the
                // plain weight in the primary color.
                PosterComposables.label(label, Dimens.textStyle(38, focus.isVisible() ? FontWeights.strong : FontWeights.plain, focus.isVisible() ? ColorValue.FOCUSED : AppTheme.primary, 0.0f, 0.0f, composer, 6, 24), null, 1, false, composer, 3072, 20);
                // Two endGroup(true) calls close the label node and then the tab node.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the group around the tab loop, then the bar node itself.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // When a restart scope exists, it receives a lambda that recomposes TabBar with the same
        // arguments and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabBarRestart(focusState, isExpanded, onNavigate, flags));
        }
    }

    /**
     * Only a zero flags value allows skipping, so any nonzero value forces full emission.
     */
    public static final void NavigationContent(int flags, ComposerScope composer) {
        composer.startRestartGroup(593745590);
        if (flags == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-244979553);
            Object holderValue = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            // The holder and ScreenState have no change inputs. Each is created on first
            // composition, then reused from its slot.
            if (holderValue == empty) {
                holderValue = new ContentHolder();
                composer.updateRememberedValue(holderValue);
            }
            ContentHolder holder = (ContentHolder) holderValue;
            Object screenValue = ComposeSteps.nextRemembered(-244978243, composer, false);
            if (screenValue == empty) {
                screenValue = new ScreenState();
                composer.updateRememberedValue(screenValue);
            }
            ScreenState screenState = (ScreenState) screenValue;
            composer.endGroup(false);
            // enabled is the inverse of the current value of AppFlags.flag.
            boolean enabled = !(Boolean) AppFlags.flag.getValue();
            composer.startGroup(-244975319);
            Object flagValue = composer.rememberedValue();
            ComposeDefaults policy = ComposeDefaults.POLICY;
            if (flagValue == empty) {
                // Both boolean states start false and are shared with NavigationBody and the
                // effects below.
                flagValue = States.mutable(Boolean.FALSE, policy);
                composer.updateRememberedValue(flagValue);
            }
            BoolState flagState = (BoolState) flagValue;
            Object syncValue = ComposeSteps.nextRemembered(-244973463, composer, false);
            if (syncValue == empty) {
                syncValue = States.mutable(Boolean.FALSE, policy);
                composer.updateRememberedValue(syncValue);
            }
            BoolState syncState = (BoolState) syncValue;
            composer.endGroup(false);
            LocalHandle handle = (LocalHandle) composer.readLocal(Locals.HANDLE);
            // The full-size frame is filled with ColorValue.BASE and hosts NavigationBody, which
            // receives the holder, both states, the screen state, the local handle and enabled.
            UiBlocks.frame(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(), ColorValue.BASE, CommonUtils.rectShape), null, false, Factories.lambdaOf(-280044660, new NavigationBody(holder, syncState, screenState, handle, enabled, flagState), composer), composer, 3078, 6);
            composer.startGroup(-244825773);
            boolean screenChanged = composer.changedInstance(screenState);
            Object screenActionValue = composer.rememberedValue();
            if (screenChanged || screenActionValue == empty) {
                screenActionValue = new ScreenAction(3, screenState);
                composer.updateRememberedValue(screenActionValue);
            }
            ClickLambda screenAction = (ClickLambda) screenActionValue;
            composer.endGroup(false);
            // Each composition writes the remembered action into a static field, so readers of
            // GlobalActions.primary see the action for the latest screen state.
            GlobalActions.primary = screenAction;
            composer.startGroup(-244818352);
            boolean pairChanged = composer.changedInstance(screenState);
            Object pairValue = composer.rememberedValue();
            // pairAction also captures flagState, but only screenState is checked, because
            // flagState's slot is created once and never replaced.
            if (pairChanged || pairValue == empty) {
                pairValue = new PairAction(flagState, 3, screenState);
                composer.updateRememberedValue(pairValue);
            }
            ClickLambda pairAction = (ClickLambda) pairValue;
            composer.endGroup(false);
            IntStateFactory.handler = pairAction;
            // The first effect is keyed on four values: the sync flag, enabled, the current route
            // and the last history entry. CollectionsKt.last throws if Routes.history is empty, so
            // history must hold at least one entry here.
            Object[] keys = new Object[4];
            keys[0] = (Boolean) syncState.getValue();
            keys[1] = enabled;
            keys[2] = Routes.current();
            keys[3] = (RouteEntry) CollectionsKt.last(Routes.history);
            composer.startGroup(-244803945);
            boolean keysChanged = composer.changedFlag(enabled) | composer.changedInstance(screenState);
            Object keysEffectValue = composer.rememberedValue();
            // The effect objects are rebuilt when enabled or screenState changes, so a relaunched
            // effect captures current values.
            if (keysChanged || keysEffectValue == empty) {
                keysEffectValue = new KeysEffect(enabled, syncState, screenState, null);
                composer.updateRememberedValue(keysEffectValue);
            }
            SuspendFunction2 keysEffect = (SuspendFunction2) keysEffectValue;
            composer.endGroup(false);
            Ops.launchForKeys(keys, keysEffect, composer);
            // The counter effect is keyed on the current Counters value.
            Integer count = ((Number) Counters.current.getValue()).intValue();
            composer.startGroup(-244785966);
            boolean countChanged = composer.changedFlag(enabled) | composer.changedInstance(screenState);
            Object counterEffectValue = composer.rememberedValue();
            if (countChanged || counterEffectValue == empty) {
                counterEffectValue = new CounterEffect(enabled, screenState, null);
                composer.updateRememberedValue(counterEffectValue);
            }
            SuspendFunction2 counterEffect = (SuspendFunction2) counterEffectValue;
            composer.endGroup(false);
            Ops.launchForKey(composer, counterEffect, count);
            // The last effect is keyed on enabled alone.
            Boolean enabledKey = enabled;
            composer.startGroup(-244772674);
            boolean enabledChanged = composer.changedFlag(enabled) | composer.changedInstance(screenState);
            Object enabledEffectValue = composer.rememberedValue();
            if (enabledChanged || enabledEffectValue == empty) {
                enabledEffectValue = new EnabledEffect(enabled, screenState, null);
                composer.updateRememberedValue(enabledEffectValue);
            }
            SuspendFunction2 enabledEffect = (SuspendFunction2) enabledEffectValue;
            composer.endGroup(false);
            Ops.launchForKey(composer, enabledEffect, enabledKey);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs NavigationContent with the same flags.
            scope.updateScope(new RestartLambda(flags, 7));
        }
    }
}
