/*
 * Draws the main TV screen as a composable body. An outer box, sized from two scaled dimensions
 * and filled with the app background, holds an inner full-size box that shows the screen for the
 * current navigation state. The tab bar, an arrow button, a focus-ring indicator and a toast are
 * drawn on top. The screen is picked first by the last destination on the navigation stack and
 * otherwise by the current route string. Callbacks and effects are stored in the composer's slots
 * the first time through and reused on later passes. Every node and branch is bracketed by start
 * and end group calls that must stay balanced.
 */
package unnamed;

import java.util.List;

public final class MainScreenContent implements SuspendFunction2 {
   public final BoolState queryState;

   public final BoolState isLoading;

   public final androidx.compose.foundation.layout.c paddingValues;

   public final ScreenState navState;

   public final boolean showNavBar;

   public final ScaffoldStateHolder scaffoldState;

   public final FocusRequesterRef focusRequester;

   public MainScreenContent(final androidx.compose.foundation.layout.c paddingValues, final BoolState queryState, final ScreenState navState, final FocusRequesterRef focusRequester, final boolean showNavBar, final ScaffoldStateHolder scaffoldState, final BoolState isLoading) {
      this.paddingValues = paddingValues;
      this.queryState = queryState;
      this.navState = navState;
      this.focusRequester = focusRequester;
      this.showNavBar = showNavBar;
      this.scaffoldState = scaffoldState;
      this.isLoading = isLoading;
   }

   /**
    * Receives the composer and its change flags, emits the layout, and always returns Unit.
    */
   @Override
   public final Object invoke(final Object o, final Object o2) {
      final ComposerScope composer = (ComposerScope)o;
      // When the low two bits of the flags equal 2 and the composer allows skipping, the whole
      // body is skipped and the previous output stays. For example, flags 6 (binary 110) skip when
      // skipping is allowed; flags 3 never do.
      if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         final ModifierCompanion companion = ModifierCompanion.INSTANCE;
         final BoxAlignment topStart = Key.TOP_START;
         this.paddingValues.getClass();
         // paddingValues is only null-checked through getClass. The outer box is aligned top-start
         // and sized from two scaled dimensions.
         final UiModifier sized = FontLoader.wrap(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.b.a.a(topStart), Dimens.scaled(2564, composer), Dimens.scaled(1479, composer)));
         composer.startGroup(152590850);
         Object value = composer.rememberedValue();
         final Object empty = Markers.EMPTY;
         // The slot holds EMPTY only on the first composition, so the callback over queryState is
         // created once and recorded there; later passes read the same object back.
         if (value == empty) {
            value = new StateCallback(this.queryState, 1);
            composer.recordValue(value);
         }
         final Callback callback = (Callback)value;
         composer.endGroup(false);
         // The outer box gets the focus callback first, then the app background colour with the
         // default shape.
         final UiModifier background = androidx.compose.foundation.a.b(androidx.compose.ui.focus.a.d(sized, callback), AppTheme.backgroundColor, Checks.defaultShape);
         final BoxAlignment center = Key.CENTER;
         final BoxMeasurePolicy measure = Boxes.boxPolicy(center, false);
         final int compoundKeyHash = composer.compoundKeyHash;
         final ComposeState currentCompositionLocals = composer.currentCompositionLocals();
         final UiModifier rememberComposeModifier = RuntimeUtils.rememberComposeModifier(composer, background);
         NodeDefaults.INSTANCE.getClass();
         final NodeConstructor constructor = Nodes.constructor;
         // On the first composition (inserting) a new layout node is created. Later passes reuse
         // the existing node, and the setters that follow update its measure policy, locals and
         // modifier.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         }
         else {
            composer.useNode();
         }
         final NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
         LayoutNodeSetter.set(composer, setMeasurePolicy, measure);
         final NodeSetter setDensity = Nodes.setDensity;
         LayoutNodeSetter.set(composer, setDensity, currentCompositionLocals);
         final NodeSetter setCompositeKeyHash = Nodes.setCompositeKeyHash;
         // The key hash is written only when the node is new or the hash remembered in the slot
         // differs. setNodeAndApply records the new hash, so an unchanged hash is skipped next
         // time.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            MiscUtils.setNodeAndApply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
         }
         final NodeSetter setModifier = Nodes.setModifier;
         LayoutNodeSetter.set(composer, setModifier, rememberComposeModifier);
         // destination is null when the stack is empty. It and currentRoute are read on every pass
         // and drive both the effect keys and the choice of screen below.
         final Destination destination = (Destination)CollectionUtils.lastOrNull(NavStack.destinations);
         final String currentRoute = NavStack.currentRoute();
         composer.startGroup(108124083);
         Object value2 = composer.rememberedValue();
         final ScaffoldStateHolder scaffoldState = this.scaffoldState;
         if (value2 == empty) {
            value2 = new ScaffoldEffect(scaffoldState, null);
            composer.recordValue(value2);
         }
         final SuspendFunction2 suspendFunction2 = (SuspendFunction2)value2;
         composer.endGroup(false);
         // The effect restarts whenever currentRoute or destination changes. Its body is the
         // ScaffoldEffect remembered once with scaffoldState.
         Ops.launchedEffect(currentRoute, destination, suspendFunction2, composer);
         final UiModifier fillMax = androidx.compose.foundation.layout.d.d();
         final ScreenState navState = this.navState;
         final UiModifier focused = androidx.compose.ui.focus.a.b(fillMax, navState.searchHistory);
         composer.startGroup(108133859);
         final FocusRequesterRef focusRequester = this.focusRequester;
         // Unlike the other callbacks, the key handler is rebuilt when focusRequester or navState
         // changes, because it captures both. The | evaluates both changed calls every time, where
         // || would skip the second once the first was true.
         final boolean changed = composer.changed(focusRequester) | composer.changed(navState);
         Object value3 = composer.rememberedValue();
         if (changed || value3 == empty) {
            value3 = new KeyHandler(focusRequester, 3, navState);
            composer.recordValue(value3);
         }
         final Callback keyCallback = (Callback)value3;
         composer.endGroup(false);
         // The inner box is tied to navState.searchHistory's focus handle and receives the key
         // callback built above.
         final UiModifier content = androidx.compose.foundation.c.a(androidx.compose.ui.input.key.a.a(focused, keyCallback));
         final BoxMeasurePolicy measure2 = Boxes.boxPolicy(center, false);
         final int compoundKeyHash2 = composer.compoundKeyHash;
         final ComposeState currentCompositionLocals2 = composer.currentCompositionLocals();
         final UiModifier rememberComposeModifier2 = RuntimeUtils.rememberComposeModifier(composer, content);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         }
         else {
            composer.useNode();
         }
         LayoutNodeSetter.set(composer, setMeasurePolicy, measure2);
         LayoutNodeSetter.set(composer, setDensity, currentCompositionLocals2);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
            MiscUtils.setNodeAndApply(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
         }
         LayoutNodeSetter.set(composer, setModifier, rememberComposeModifier2);
         // A detail destination wins over everything, then a grid destination; only when there is
         // neither does the route string choose. Each branch has its own group key, so the
         // composer treats each screen as a separate group.
         if (destination instanceof DetailDestination) {
            composer.startGroup(1103689950);
            DetailScreens.detailScreen(((DetailDestination)destination).id, navState, composer, 0);
            composer.endGroup(false);
         }
         else if (destination instanceof GridDestination) {
            composer.startGroup(1103692591);
            final GridDestination gridDestination = (GridDestination)destination;
            TvScreens.TitledItemGrid(gridDestination.title, (List)gridDestination.items, navState, composer, 0);
            composer.endGroup(false);
         }
         else if (Checks.areEqual(currentRoute, "search")) {
            composer.startGroup(1103695506);
            TvScreens.SearchScreen(navState, composer, 0);
            composer.endGroup(false);
         }
         else if (Checks.areEqual(currentRoute, "live")) {
            composer.startGroup(1103697456);
            TvScreens.ChannelGuide(navState, composer, 0);
            composer.endGroup(false);
         }
         else if (Checks.areEqual(currentRoute, "mylist")) {
            composer.startGroup(1103699410);
            TvScreens.MyListScreen(navState, composer, 0);
            composer.endGroup(false);
         }
         else if (Checks.areEqual(currentRoute, "support")) {
            composer.startGroup(1103701459);
            TvScreens.SpeedTestScreen(navState, composer, 0);
            composer.endGroup(false);
         }
         else if (Checks.areEqual(currentRoute, "downloads")) {
            // The downloads card's route (SimpleAction 8).
            composer.startGroup(1103702247);
            TvScreens.DownloadsScreen(navState, composer, 0);
            composer.endGroup(false);
         }
         else {
            composer.startGroup(1103703035);
            TvScreens.HomeScreen(currentRoute, navState, composer, 0);
            composer.endGroup(false);
         }
         // Closes the inner box's node. endGroup(true) closes a group that started a node;
         // endGroup(false) closes a plain group.
         composer.endGroup(true);
         final boolean b4 = destination == null;
         composer.startGroup(108178531);
         // The tab bar appears only when no destination is on the stack. It gets the current
         // loading flag and a callback over isLoading that is remembered once.
         if (b4) {
            final List tabs = Navigation.tabs;
            final BoolState isLoading = this.isLoading;
            final boolean loading = (Boolean)isLoading.getValue();
            composer.startGroup(108183636);
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
               o3 = new StateCallback(isLoading, 2);
               composer.recordValue(o3);
            }
            final Callback loadingCallback = (Callback)o3;
            composer.endGroup(false);
            Navigation.TabBar(navState, loading, loadingCallback, composer, 384);
         }
         composer.endGroup(false);
         // The arrow button shows only when showNavBar is false and the screen is not plain home.
         // With no destination, route "search" shows it and route "home" hides it; any destination
         // shows it, whatever the route.
         final boolean b5 = !this.showNavBar && (destination != null || !Checks.areEqual(currentRoute, "home"));
         composer.startGroup(108193444);
         if (b5) {
            final FocusRingState rememberFocusState = FocusRing.rememberState(composer);
            rememberFocusState.isRecasting = true;
            final UiModifier b6 = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.a.d(companion, Dimens.scaled(50, composer), Dimens.scaled(44, composer)), Dimens.scaled(96, composer)), navState.myListItems);
            composer.startGroup(108210039);
            final boolean changed3 = composer.changed(navState);
            Object o4 = composer.rememberedValue();
            // Rebuilt when navState changes. This arrow-key handler and the click callback
            // remembered below both go into the focus ring on the arrow box.
            if (changed3 || o4 == empty) {
               o4 = new NavKeyHandler(navState, 1);
               composer.recordValue(o4);
            }
            final Callback arrowKeys = (Callback)o4;
            composer.endGroup(false);
            final UiModifier c = androidx.compose.ui.input.key.a.b(b6, arrowKeys);
            composer.startGroup(108231387);
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
               o5 = new SimpleCallback(12);
               composer.recordValue(o5);
            }
            final ClickLambda onClick = (ClickLambda)o5;
            composer.endGroup(false);
            // When the focus ring is visible, the box background is transparent and the arrow icon
            // uses accentColor. Otherwise the background is the highlight colour and the icon is
            // transparent.
            final UiModifier arrowModifier = androidx.compose.foundation.a.b(FocusRing.focusRing(c, rememberFocusState, 48.0f, 0.0f, 0.94f, false, null, onClick, null, 180), rememberFocusState.isVisible() ? ColorValue.TRANSPARENT : ColorValue.HIGHLIGHT, Shapes.DEFAULT);
            final BoxMeasurePolicy measure3 = Boxes.boxPolicy(topStart, false);
            final int compoundKeyHash3 = composer.compoundKeyHash;
            final ComposeState currentCompositionLocals3 = composer.currentCompositionLocals();
            final UiModifier rememberComposeModifier3 = RuntimeUtils.rememberComposeModifier(composer, arrowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            }
            else {
               composer.useNode();
            }
            LayoutNodeSetter.set(composer, setMeasurePolicy, measure3);
            LayoutNodeSetter.set(composer, setDensity, currentCompositionLocals3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
               MiscUtils.setNodeAndApply(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            LayoutNodeSetter.set(composer, setModifier, rememberComposeModifier3);
            VectorFactory.icon(IconLibrary.ArrowRight, Dimens.scaled(48, composer), rememberFocusState.isVisible() ? AppTheme.accentColor : ColorValue.TRANSPARENT, null, 0.0f, 0.0f, composer, 8, 56);
            composer.endGroup(true);
         }
         composer.endGroup(false);
         // Drawn after the screen content, whatever screen is shown, and followed by the toast.
         FocusRing.ringIndicator(scaffoldState, composer, 6);
         PosterComposables.toast(true, 0.0f, composer, 54, 2);
         // Closes the outer box's node. Groups and nodes opened above must each close in reverse
         // order, or the composer's slots fall out of step.
         composer.endGroup(true);
      }
      return UnitValue.INSTANCE;
   }
}
