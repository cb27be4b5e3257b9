/*
 * Implements one two-argument composable body whose branch is chosen by kind, with payload cast to
 * whatever that branch needs. Kind 0 builds the main screen: it resolves the current route against
 * the tab routes, animates between screens or the top overlay, and draws a gradient scrim, the tab
 * bar and a toast. Kind 1 lists device info rows, kind 2 draws a clear-history notice with a
 * clickable button, kind 3 shows the player overlay, and any other kind forwards to a nested
 * lambda. Every branch first checks the changed mask for a skip and returns the same unit value.
 */
package unnamed;

import android.content.Context;

import com.veldetec.app.PlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;

public final class ScreenContentLambda implements Ws {
   /**
    * Values 0 to 3 pick a dedicated branch in g; every other value takes the default branch.
    */
   public final int kind;
   /**
    * The expected type depends on kind: SpacingTokens for 0, Context for 1, BoolState for 2,
    * PlayerActivity for 3, and ComposableLambda2 otherwise. A mismatch throws ClassCastException
    * inside g.
    */
   public final Object payload;

   public ScreenContentLambda(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object g(Object first, Object second) {
      Object emptySlot = SlotDefaults.empty;
      EmptyModifier companion = EmptyModifier.INSTANCE;
      Object unit = i80.a;
      switch(this.kind) {
      case 0: {
         ComposerScope composer = (ComposerScope)first;
         // The body is skipped only when the low two bits of the mask equal 2 and the composer
         // allows skipping. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always composes.
         if ((((Number)second).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
         } else {
            // This is the last entry of the overlay stack, or null when the stack is empty.
            OverlayEntry overlay = (OverlayEntry)CollectionUtils.lastOrNull(NavState.overlayStack);
            String screen = NavState.currentRoute();
            Iterable tabs = NavigationComponents.tabs;
            // The route list is pre-sized from the tabs so that the current route can be validated
            // against it.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
            Iterator iterator = tabs.iterator();

            while(iterator.hasNext()) {
               NavTab tab = (NavTab)iterator.next();
               list.add((String)tab.route);
            }

            // Unknown routes fall back to the home screen.
            if (!list.contains(screen)) {
               screen = null;
            }

            // This also covers currentRoute returning null, so screen is never null below this
            // point.
            if (screen == null) {
               screen = "home";
            }

            WG rootModifier = androidx.compose.foundation.layout.d.d();
            KD policy = BoxHelpers.policyFor(r1.topStart, false);
            int keyHash = composer.compoundKey;
            ComposeState locals = composer.currentLocals();
            WG modifier = DetailUiUtils.rememberComposeModifier(composer, rootModifier);
            LayoutNodeRefs.companion.getClass();
            NodeCreator constructor = LayoutNodeOps.constructor;
            // This emits the box layout node, creating it on the first composition and reusing it
            // afterwards. The setters that follow push the policy, locals, key hash and modifier
            // onto that node.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.reuseNode();
            }

            LayoutNodeSetter.set(composer, LayoutNodeOps.setPolicy, policy);
            LayoutNodeSetter.set(composer, LayoutNodeOps.setLocals, locals);
            KeySetter setKeyHash = LayoutNodeOps.setKeyHash;
            // The key hash is written only on insert or when the stored slot differs, which avoids
            // redundant node updates.
            if (composer.inserting || !Checks.isEqual(composer.nextSlot(), keyHash)) {
               MiscUtils.setNodeAndApply(keyHash, composer, keyHash, setKeyHash);
            }

            LayoutNodeSetter.set(composer, LayoutNodeOps.setModifier, modifier);
            Object target;
            // An open overlay takes precedence over the route as the animated content target.
            if (overlay == null) {
               target = screen;
            } else {
               target = overlay;
            }

            // The transition spec is built only when its slot holds emptySlot, so later
            // recompositions reuse the stored instance.
            composer.startGroup(1832496305);
            Object transition = composer.nextSlot();
            if (transition == emptySlot) {
               transition = new SwitchFunction(2);
               composer.storeSlot(transition);
            }

            Callback transitionSpec = (Callback)transition;
            composer.endGroup(false);
            Ops.animatedContent(target, null, transitionSpec, null, "screens", null, ScreenContents.main, composer, 1597824);
            float scrimAlpha;
            // The scrim is hidden only when there is no overlay, the route is "home" and
            // UiFlags.hideScrim is true. In every other case the target alpha is 1.
            if (overlay == null && screen.equals("home") && ((Boolean)UiFlags.hideScrim.getValue()).booleanValue()) {
               scrimAlpha = 0.0F;
            } else {
               scrimAlpha = 1.0F;
            }

            AnimatedFloat alpha = Animations.animateFloat(scrimAlpha, cy.timedSpec(220, 0, null, 6), "scrim", composer, 3120);
            WG scrimModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            SpacingTokens spacing = (SpacingTokens)this.payload;
            // The scrim size adds the payload's scrimInset to Dimens.scaled(20).
            scrimModifier = androidx.compose.foundation.layout.d.g(scrimModifier, Dimens.scaled(20, composer) + spacing.scrimInset);
            composer.startGroup(1832565431);
            // The layer block is rebuilt when alpha changes or on first composition, so the
            // graphics layer always reads the current animated state.
            boolean changed = composer.changed(alpha);
            Object layerBlock = composer.nextSlot();
            if (changed || layerBlock == emptySlot) {
               layerBlock = new StateReader(alpha, 2);
               composer.storeSlot(layerBlock);
            }

            Callback layer = (Callback)layerBlock;
            composer.endGroup(false);
            scrimModifier = androidx.compose.ui.graphics.a.a(scrimModifier, layer);
            // Gradient stops of the scrim behind the tab bar.
            ContentTypeInfo[] stops = new ContentTypeInfo[]{new ContentTypeInfo(0.0F, new ColorValue(ColorKt.Color(4060349189L))), new ContentTypeInfo(0.6F, new ColorValue(ColorKt.Color(3003384581L))), new ContentTypeInfo(1.0F, new ColorValue(ColorValue.transparent))};
            BoxHelpers.emptyBox(0, composer, androidx.compose.foundation.a.a(scrimModifier, Defaults2.verticalGradient(stops)));
            // The tab bar gets the validated route even while an overlay is shown.
            NavigationComponents.TabBar(screen, composer, 0);
            PosterComposables.toast(false, Dimens.scaled(14, composer) + spacing.toastInset, composer, 54, 0);
            // Passing true closes the node opened by startNode above.
            composer.endGroup(true);
         }

         return unit;
      }
      case 1: {
         ComposerScope composer = (ComposerScope)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
         } else {
            ConnectionInfo info = ConnectionInfo.INSTANCE;
            Context context = (Context)this.payload;
            // Each pair from getDeviceInfo becomes one row, with first as the label and second as
            // the value.
            List rows = ConnectionInfo.getDeviceInfo(context);
            Iterator iterator = rows.iterator();

            while(iterator.hasNext()) {
               ContentTypeInfo row = (ContentTypeInfo)iterator.next();
               Assertions2.infoRow((String)row.first, (String)row.second, composer, 0);
            }
         }

         return unit;
      }
      case 2: {
         ComposerScope composer = (ComposerScope)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
         } else {
            PosterComposables.label("Mi lista y tus descargas no se tocan.", Dimens.textStyle(14, null, AppTheme.borderColor, 0.0F, 0.0F, composer, 6, 26), null, 0, false, composer, 6, 28);
            WG buttonModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.g(companion, Dimens.scaled(36, composer)), RoundedShapes.of(Dimens.scaled(6, composer))), ColorValue.black, Checks.defaultShape);
            composer.startGroup(1204068533);
            Object clickBlock = composer.nextSlot();
            // The click action is bound to the payload BoolState once and then reused from the
            // slot.
            if (clickBlock == emptySlot) {
               clickBlock = new StateAction((BoolState)this.payload, 4);
               composer.storeSlot(clickBlock);
            }

            ClickLambda onClick = (ClickLambda)clickBlock;
            composer.endGroup(false);
            buttonModifier = androidx.compose.foundation.layout.a.h(ClickModifiers.clickable(buttonModifier, false, null, onClick, 3), Dimens.scaled(16, composer), 0.0F, 2);
            KD policy = BoxHelpers.policyFor(r1.center, false);
            int keyHash = composer.compoundKey;
            ComposeState locals = composer.currentLocals();
            WG modifier = DetailUiUtils.rememberComposeModifier(composer, buttonModifier);
            LayoutNodeRefs.companion.getClass();
            NodeCreator constructor = LayoutNodeOps.constructor;
            // This uses the same node emission sequence as kind 0, but with a centred policy and
            // the clickable, padded button modifier.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.reuseNode();
            }

            LayoutNodeSetter.set(composer, LayoutNodeOps.setPolicy, policy);
            LayoutNodeSetter.set(composer, LayoutNodeOps.setLocals, locals);
            KeySetter setKeyHash = LayoutNodeOps.setKeyHash;
            if (composer.inserting || !Checks.isEqual(composer.nextSlot(), keyHash)) {
               MiscUtils.setNodeAndApply(keyHash, composer, keyHash, setKeyHash);
            }

            LayoutNodeSetter.set(composer, LayoutNodeOps.setModifier, modifier);
            // The button label is emitted as a child of the box node that is closed just below.
            PosterComposables.label("Borrar historial", Dimens.textStyle(14, TextWeights.strong, AppTheme.accentColor, 0.0F, 0.0F, composer, 54, 24), null, 1, false, composer, 3078, 20);
            composer.endGroup(true);
         }

         return unit;
      }
      case 3: {
         ComposerScope composer = (ComposerScope)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
         } else {
            PlayerActivity activity = (PlayerActivity)this.payload;
            // The overlay receives both the activity and its state field.
            PlayerSheets.showPlayerOverlay(activity, activity.state, composer, 0);
         }

         return unit;
      }
      default: {
         ComposerScope composer = (ComposerScope)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
         } else {
            // A mask of 0 is passed, and under the check used in this class 0 & 3 = 0, so the
            // nested body composes instead of skipping.
            Integer zero = 0;
            ((ComposableLambda2)this.payload).g(composer, zero);
         }

         return unit;
      }
      }
   }
}
