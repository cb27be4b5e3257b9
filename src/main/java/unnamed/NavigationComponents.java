/*
 * Jetpack Compose drawing functions for the app's main screen: a logo card, a poster banner with
 * optional progress, a pill button, a five-tab bottom bar, and the screen that gathers a tab's
 * content. They share a sizes local and the fixed tabs list. Each drawing function follows one
 * shape: composer.X with a key, then a dirty value built from changed and composer checks on the
 * parameters. A skip branch calls composer.P when those checks report no change and composer.B()
 * is true. Otherwise nested nodes are opened with composer.Z and later matched by
 * composer.p(true). The function ends by handing composer.t() an object holding the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds only static members; nothing here uses instance state.
 */
public abstract class NavigationComponents {
    /**
     * MainScreen and BottomTabBar read this with composer.k and cast the value to ResponsiveSizes.
     * Its default is built from new we(3).
     */
    public static final R00 sizesLocal;
    /**
     * BottomTabBar draws these P50 entries in list order, reading k, l and m, and compares each k
     * with selectedTab.
     */
    public static final List tabs;

    static {
        we defaultSizes = new we(3);
        sizesLocal = new R00(defaultSizes);
        // Each tab: key, label, icon.
        tabs = CollectionsKt.listOf(new P50[]{new P50("home", "Inicio", TabIcons.home), new P50("search", "Buscar", TabIcons.search),
                new P50("live", "TV en vivo", TabIcons.live), new P50("mylist", "Mi lista", TabIcons.myList),
                new P50("more", "M\u00e1s", TabIcons.more)});
    }

    /**
     * Draws a clickable column: a rounded box holding either the logo or the name, followed by a
     * text column with the name and a subtitle line.
     */
    public static final void LogoCard(ChannelCard card, Te composer, int changed) {
        composer.X(-573304024);
        int dirty;
        // When the 6 field of changed is clear, composer.f(card) fills it with 4 or 2. Example:
        // changed 0 and composer.f false give dirty 2, so (dirty & 3) == 2 and the body is skipped
        // if composer.B() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            TG modifier = TG.a;
            WG cardModifier = androidx.compose.foundation.layout.d.n(modifier, Dimens.scaled(200, composer));
            composer.V(-825981295);
            // True only when composer.f flagged card with 4. The vF click handler is then rebuilt;
            // otherwise it is rebuilt only when the slot holds Oe.a.
            boolean cardChanged = (dirty & 0xe) == 4;
            Object remembered = composer.K();
            if (cardChanged || remembered == Oe.a) {
                remembered = new vF(card, 0);
                composer.f0(remembered);
            }
            Rs onClick = (Rs) remembered;
            // Matches the composer.V(-825981295) call above. Every V key in this file is followed
            // the same way by composer.p(false).
            composer.p(false);
            WG clickableModifier = ClickModifiers.clickable(cardModifier, false, null, onClick, 3);
            S5 spacing = U5.g(Dimens.scaled(8, composer));
            L8 start = r1.x;
            td columnPolicy = rd.a(spacing, start, composer, 0);
            int columnHash = composer.P;
            rM columnLocals = composer.m();
            WG columnModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            if_ nodeFactory = Ke.b;
            composer.Z();
            // composer.O chooses between composer.l(nodeFactory) and composer.i0(). The same
            // choice and the setter calls after it repeat for every node in this file.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            t2 setPolicy = Ke.e;
            LayoutNodeSetter.set(composer, setPolicy, columnPolicy);
            t2 setLocals = Ke.d;
            LayoutNodeSetter.set(composer, setLocals, columnLocals);
            t2 setHash = Ke.f;
            // The hash setter runs when composer.O is set or when dy.l finds composer.K() differs
            // from columnHash.
            if (composer.O || !dy.l(composer.K(), columnHash)) {
                LayoutNodeSetter.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            t2 setModifier = Ke.c;
            LayoutNodeSetter.set(composer, setModifier, columnModifier);
            // The logo box takes Dimens.scaled(200) and Dimens.scaled(113), a roundedClip of 6,
            // and AppTheme.cardGradient.
            WG logoBoxModifier = androidx.compose.foundation.a.a(ModifierUtils.roundedClip(6, composer,
                    androidx.compose.foundation.layout.d.l(modifier, Dimens.scaled(200, composer),
                            Dimens.scaled(113, composer))), AppTheme.cardGradient);
            KD boxPolicy = B9.e(r1.l, false);
            int boxHash = composer.P;
            rM boxLocals = composer.m();
            WG boxModifier = ModifierMaterializer.materialize(composer, logoBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            LayoutNodeSetter.set(composer, setPolicy, boxPolicy);
            LayoutNodeSetter.set(composer, setLocals, boxLocals);
            if (composer.O || !dy.l(composer.K(), boxHash)) {
                LayoutNodeSetter.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            LayoutNodeSetter.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // StringsKt.isBlank(card.logoUrl) picks the branch, and each branch opens its own composer.V key
            // before drawing.
            boolean logoMissing = StringsKt.isBlank(card.logoUrl);
            String name = card.name;
            if (!logoMissing) {
                composer.V(-1787429390);
                WG logoModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.d(modifier,
                        Dimens.scaled(40, composer), Dimens.scaled(20, composer)), Dimens.scaled(120, composer),
                        Dimens.scaled(72, composer));
                Ka contentScale = cg.b;
                Widgets.NetworkImage(card.logoUrl, logoModifier, "logo", contentScale, 0.0F, composer, 3456, 16);
                composer.p(false);
            } else {
                // Without a logo, the name is shown in capitals instead.
                composer.V(-1787267043);
                // Locale.ROOT keeps the upper-casing the same whatever the device locale.
                String upperName = name.toUpperCase(Locale.ROOT);
                Widgets.Label(upperName, Dimens.scaledTextStyle(16, xs.s, 0L, 0.0F, 2.0F, composer, 24630, 12),
                        boxScope.a(r1.p), 2, false, composer, 3072, 16);
                composer.p(false);
            }
            // Pairs with the box opened above, so the text column that follows comes after the box
            // in the outer column.
            composer.p(true);
            td textPolicy = rd.a(U5.g(Dimens.scaled(3, composer)), start, composer, 0);
            int textHash = composer.P;
            rM textLocals = composer.m();
            WG textModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            LayoutNodeSetter.set(composer, setPolicy, textPolicy);
            LayoutNodeSetter.set(composer, setLocals, textLocals);
            if (composer.O || !dy.l(composer.K(), textHash)) {
                LayoutNodeSetter.setCompositeKeyHash(textHash, composer, textHash, setHash);
            }
            LayoutNodeSetter.set(composer, setModifier, textModifier);
            Widgets.Label(name, Dimens.scaledTextStyle(13, xs.r, 0L, 0.0F, 0.0F, composer, 54, 28), null, 1, false,
                    composer, 3072, 20);
            String subtitle = card.subtitle;
            int itemCount = card.itemCount;
            // The count prefix appears only for a positive itemCount. Example: 12 and "Series"
            // give "12 · Series", while 0 gives just "Series".
            Widgets.Label(itemCount > 0 ? itemCount + " \u00b7 " + subtitle : subtitle,
                    Dimens.scaledTextStyle(12, xs.p, AppTheme.mutedText, 0.0F, 0.0F, composer, 54, 24), null, 1, false,
                    composer, 3072, 20);
            // These two calls pair with the text column and then the outer column opened above.
            composer.p(true);
            composer.p(true);
        }
        // composer.t() may return null. When it does not, wF receives card and the original
        // changed value, not dirty.
        QR scope = composer.t();
        if (scope != null) {
            scope.updateScope(new wF(card, changed, 0));
        }
    }

    /**
     * Has no parameter fields to check. Only changed == 0 with composer.B() true takes the skip
     * branch.
     */
    public static final void ScreenEffects(int changed, Te composer) {
        composer.X(-416856106);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            ((Boolean) AppState.ready.getValue()).booleanValue();
            Context context = (Context) composer.k(K2.b);
            Object effectKey = i80.a;
            composer.V(-569020400);
            boolean contextChanged = composer.h(context);
            Object remembered = composer.K();
            // The yF effect is rebuilt when composer.h(context) reports a change or the slot holds
            // Oe.a. It is then passed to si.h together with i80.a.
            if (contextChanged || remembered == Oe.a) {
                remembered = new yF(context, null);
                composer.f0(remembered);
            }
            Ws effect = (Ws) remembered;
            composer.p(false);
            si.h(composer, effect, effectKey);
            B2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(), AppTheme.background, dy.o),
                    null, false, ve.b, composer, 3072, 6);
        }
        QR scope = composer.t();
        if (scope != null) {
            scope.updateScope(new rF(changed, 0));
        }
    }

    /**
     * Reads the current tab and the catalog, builds that tab's card list, non-empty rails and a
     * section map, and passes them with a remembered scope to the YF content lambda.
     */
    public static final void MainScreen(int changed, Te composer) {
        composer.X(-902836236);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            ResponsiveSizes sizes = (ResponsiveSizes) composer.k(sizesLocal);
            String currentTab = (String) NavigationState.currentTab.getValue();
            Catalog catalog = ContentRepository.getCatalog();
            // A tab missing from cardIdsByTab falls back to mo.k, held as emptyList. rails uses
            // the same fallback below.
            Iterable tabCardIds = (List) catalog.cardIdsByTab.get(currentTab);
            Iterable emptyList = mo.k;
            Iterable cardIds = tabCardIds == null ? emptyList : tabCardIds;
            ArrayList cards = new ArrayList<>();
            for (String id : (Iterable<String>) cardIds) {
                // Ids for which ContentRepository.findCard returns null are dropped. The order of
                // the rest is kept, so cards can be shorter than the id list.
                Card card = ContentRepository.findCard(id);
                if (card != null) {
                    cards.add(card);
                }
            }
            Iterable tabRails = (List) catalog.railsByTab.get(currentTab);
            Iterable rails = tabRails != null ? tabRails : emptyList;
            ArrayList nonEmptyRails = new ArrayList<>();
            // Rails whose items collection is empty are left out.
            for (Object rail : rails) {
                if (!((Collection) ((Rail) rail).items).isEmpty()) {
                    nonEmptyRails.add(rail);
                }
            }
            composer.V(-264560744);
            Iterable sections = catalog.sections;
            boolean sectionsChanged = composer.f(sections);
            Object remembered = composer.K();
            Object emptyMarker = Oe.a;
            // The map is rebuilt only when composer.f(sections) reports a change or the slot holds
            // Oe.a; otherwise the remembered map is reused.
            if (sectionsChanged || remembered == emptyMarker) {
                // collectionSizeOrDefault assumes 10 when sections is not a Collection.
                // mapCapacity(3) gives 3/0.75+1 = 5, which is raised to 16. Thirty sections give
                // 41, which is kept.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sections, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap sectionsById = new LinkedHashMap<>(initialCapacity);
                remembered = sectionsById;
                for (Object section : sections) {
                    // For duplicate ids the last section wins, while LinkedHashMap keeps the key
                    // at its first insertion position.
                    sectionsById.put(((Section) section).id, section);
                }
                composer.f0(remembered);
            }
            Map sectionMap = (Map) remembered;
            composer.p(false);
            // The lf holder is created only when the slot holds Oe.a, wrapping si.G(composer).
            // Later passes reuse the same holder and its k.
            Object scopeHolder = composer.K();
            if (scopeHolder == emptyMarker) {
                Ag newScope = si.G(composer);
                lf holder = new lf(newScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            Ag coroutineScope = ((lf) scopeHolder).k;
            // cards and nonEmptyRails are rebuilt on every pass that is not skipped. Only
            // sectionMap and the scope holder carry over between passes.
            B2.a(androidx.compose.foundation.layout.d.d(), null, false,
                    ComposeUtils.composableLambda(984733406, new YF(currentTab, cards, sizes, sectionMap, catalog, coroutineScope, nonEmptyRails),
                            composer), composer, 3078, 6);
        }
        QR scope = composer.t();
        if (scope != null) {
            // The second rF argument is 1 here and 0 in ScreenEffects.
            scope.updateScope(new rF(changed, 1));
        }
    }

    /** ActionButton for a caller that holds its composer in another dialect class. */
    public static void ActionButton(String text, Rs onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Passes the same text, onClick and changed on, with the composer converted by Te.wrap.
        ActionButton(text, onClick, Te.wrap(composer), changed);
    }

    public static final void ActionButton(String text, Rs onClick, Te composer, int changed) {
        composer.X(1322908744);
        int dirty;
        // text fills the 6 field with 4 or 2 through composer.f, and onClick fills the 0x30 field
        // with 32 or 16 through composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The skip test needs the values 16 and 2. Example: changed 0 with f and h both false
        // gives 2|16 = 18, which matches, and the body is skipped if composer.B() is true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            WG buttonModifier = androidx.compose.foundation.layout.a.h(ClickModifiers.clickable(cc0.h(ModifierUtils.roundedClip(16, composer,
                    androidx.compose.foundation.layout.d.g(TG.a, Dimens.scaled(32, composer))), 1, ColorKt.Color(1946157055),
                    pU.a(Dimens.scaled(16, composer))), false, null, onClick, 3), Dimens.scaled(14, composer), 0.0F, 2);
            KD boxPolicy = B9.e(r1.p, false);
            int boxHash = composer.P;
            rM boxLocals = composer.m();
            WG boxModifier = ModifierMaterializer.materialize(composer, buttonModifier);
            if_ nodeFactory = Ke.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            LayoutNodeSetter.set(composer, Ke.e, boxPolicy);
            LayoutNodeSetter.set(composer, Ke.d, boxLocals);
            t2 setHash = Ke.f;
            if (composer.O || !dy.l(composer.K(), boxHash)) {
                LayoutNodeSetter.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            LayoutNodeSetter.set(composer, Ke.c, boxModifier);
            Widgets.Label(text, Dimens.scaledTextStyle(14, xs.q, 0L, 0.0F, 0.0F, composer, 54, 28), null, 1, false,
                    composer, dirty & 0xe | 0xc00, 20);
            composer.p(true);
        }
        QR scope = composer.t();
        if (scope != null) {
            // xF receives the original changed value, not dirty.
            scope.updateScope(new xF(changed, 0, onClick, text));
        }
    }

    public static final void FeaturedBanner(Card item, Float progress, Rs onClick, Te composer, int changed) {
        composer.X(2031636751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(progress) ? 32 : 16;
        }
        // onClick takes the 0x180 field with 256 or 128 through composer.h. The progress check
        // above tests changed, not dirty.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // 0x93 masks 128, 16, 2 and 1. Equality with 146 (128+16+2) needs all three parameters to
        // be reported unchanged.
        if ((allDirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            TG modifier = TG.a;
            WG cardModifier = ClickModifiers.clickable(androidx.compose.foundation.layout.d.n(modifier, Dimens.scaled(110, composer)),
                    false, null, onClick, 3);
            td columnPolicy = rd.a(U5.g(Dimens.scaled(6, composer)), r1.x, composer, 0);
            int columnHash = composer.P;
            rM columnLocals = composer.m();
            WG columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
            if_ nodeFactory = Ke.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            t2 setPolicy = Ke.e;
            LayoutNodeSetter.set(composer, setPolicy, columnPolicy);
            t2 setLocals = Ke.d;
            LayoutNodeSetter.set(composer, setLocals, columnLocals);
            t2 setHash = Ke.f;
            if (composer.O || !dy.l(composer.K(), columnHash)) {
                LayoutNodeSetter.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            t2 setModifier = Ke.c;
            LayoutNodeSetter.set(composer, setModifier, columnModifier);
            WG posterBoxModifier = androidx.compose.foundation.a.b(ModifierUtils.roundedClip(4, composer,
                    androidx.compose.foundation.layout.d.l(modifier, Dimens.scaled(110, composer),
                            Dimens.scaled(163, composer))), AppTheme.posterBackground, dy.o);
            KD boxPolicy = B9.e(r1.l, false);
            int boxHash = composer.P;
            rM boxLocals = composer.m();
            WG boxModifier = ModifierMaterializer.materialize(composer, posterBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            LayoutNodeSetter.set(composer, setPolicy, boxPolicy);
            LayoutNodeSetter.set(composer, setLocals, boxLocals);
            if (composer.O || !dy.l(composer.K(), boxHash)) {
                LayoutNodeSetter.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            LayoutNodeSetter.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            String posterUrl = item.posterUrl;
            // When StringsKt.isBlank(posterUrl) holds, item.imageUrl is shown instead of the poster.
            Widgets.NetworkImage(StringsKt.isBlank(posterUrl) ? item.imageUrl : posterUrl, androidx.compose.foundation.layout.d.d(),
                    "poster", null, 0.0F, composer, 432, 24);
            composer.V(1522839357);
            // The fade and the progress line are drawn only for a non-null progress above 0. For
            // null, 0 or negative values only the poster and title remain. The V(1522839357) group
            // is entered either way.
            if (progress != null && progress > 0.0F) {
                // Dark fade at the bottom of the poster with the progress line on top.
                N8 bottom = r1.s;
                WG fadeModifier = androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.d.e(boxScope.a(bottom), 1.0F), Dimens.scaled(40, composer));
                gd[] fadeColors = new gd[2];
                long transparent = gd.f;
                fadeColors[0] = new gd(transparent);
                long shade = ColorKt.Color(3640655872L);
                fadeColors[1] = new gd(shade);
                B9.a(0, composer, androidx.compose.foundation.a.a(fadeModifier, eR.r(CollectionsKt.listOf(fadeColors))));
                Widgets.ProgressLine(progress, Dimens.scaled(3, composer),
                        androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.j(boxScope.a(bottom),
                        Dimens.scaled(8, composer), 0.0F, Dimens.scaled(8, composer), Dimens.scaled(8, composer), 2),
                        1.0F), 0L, 0.0F, composer, allDirty >> 3 & 0xe, 24);
            }
            composer.p(false);
            composer.p(true);
            g40 titleStyle = Dimens.scaledTextStyle(12, xs.q, AppTheme.titleText, 15.0F, 0.0F, composer, 3126, 16);
            Widgets.Label(item.title, titleStyle, null, 2, false, composer, 3072, 20);
            composer.p(true);
        }
        QR scope = composer.t();
        if (scope != null) {
            // uF receives item, progress, onClick and the original changed value.
            scope.updateScope(new uF(item, progress, onClick, changed, 0));
        }
    }

    public static final void BottomTabBar(String selectedTab, Te composer, int changed) {
        composer.X(472208448);
        // Only selectedTab is checked. Its 6 field is filled inline from composer.f, and the skip
        // needs the low two bits to equal 2 with composer.B() true.
        if ((((changed & 6) == 0 ? (composer.f(selectedTab) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ResponsiveSizes sizes = (ResponsiveSizes) composer.k(sizesLocal);
            TG modifier = TG.a;
            WG rootModifier = androidx.compose.foundation.layout.d.d();
            KD rootPolicy = B9.e(r1.l, false);
            int rootHash = composer.P;
            rM rootLocals = composer.m();
            WG rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            if_ nodeFactory = Ke.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            t2 setPolicy = Ke.e;
            LayoutNodeSetter.set(composer, setPolicy, rootPolicy);
            t2 setLocals = Ke.d;
            LayoutNodeSetter.set(composer, setLocals, rootLocals);
            t2 setHash = Ke.f;
            if (composer.O || !dy.l(composer.K(), rootHash)) {
                LayoutNodeSetter.setCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            t2 setModifier = Ke.c;
            LayoutNodeSetter.set(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            N8 bottom = r1.s;
            // Gradient above the bar, fading the content into the background.
            WG fadeModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.a.j(boxScope.a(bottom), 0.0F, 0.0F, 0.0F, sizes.bottomBarHeight, 7),
                    1.0F), Dimens.scaled(96, composer));
            oL[] fadeStops = new oL[3];
            Float firstStop = 0.0F;
            fadeStops[0] = new oL(firstStop, new gd(gd.f));
            Float middleStop = 0.55F;
            // The stops run 0 → gd.f, 0.55 → ColorKt.Color(3204711173L), and 1.0 →
            // AppTheme.background.
            fadeStops[1] = new oL(middleStop, new gd(ColorKt.Color(3204711173L)));
            Float lastStop = 1.0F;
            fadeStops[2] = new oL(lastStop, new gd(AppTheme.background));
            B9.a(0, composer, androidx.compose.foundation.a.a(fadeModifier, eR.s(fadeStops)));
            WG barModifier = androidx.compose.foundation.layout.d.g(
                    androidx.compose.foundation.layout.d.e(boxScope.a(bottom), 1.0F), sizes.bottomBarHeight);
            long barColor = ColorKt.Color(4060875534L);
            RR rectangle = dy.o;
            WG barBackground = androidx.compose.foundation.a.b(barModifier, barColor, rectangle);
            td barPolicy = rd.a(U5.b, r1.x, composer, 0);
            int barHash = composer.P;
            rM barLocals = composer.m();
            WG barMaterialized = ModifierMaterializer.materialize(composer, barBackground);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            LayoutNodeSetter.set(composer, setPolicy, barPolicy);
            LayoutNodeSetter.set(composer, setLocals, barLocals);
            if (composer.O || !dy.l(composer.K(), barHash)) {
                LayoutNodeSetter.setCompositeKeyHash(barHash, composer, barHash, setHash);
            }
            LayoutNodeSetter.set(composer, setModifier, barMaterialized);
            // Divider line on top of the bar.
            B9.a(6, composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(
                    androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.5F), ColorKt.Color(536870911), rectangle));
            WG rowModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                    Dimens.scaled(56, composer));
            wU rowPolicy = vU.a(U5.a, r1.u, composer, 0);
            int rowHash = composer.P;
            rM rowLocals = composer.m();
            WG rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            LayoutNodeSetter.set(composer, setPolicy, rowPolicy);
            LayoutNodeSetter.set(composer, setLocals, rowLocals);
            if (composer.O || !dy.l(composer.K(), rowHash)) {
                LayoutNodeSetter.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            LayoutNodeSetter.set(composer, setModifier, rowMaterialized);
            composer.V(-1489855473);
            // Each tab goes through the same sequence: converter, tint, click handler, then the
            // tab column and icon box. The list order of tabs sets the draw order.
            for (P50 tab : (List<P50>) tabs) {
                String key = (String) tab.k;
                String label = (String) tab.l;
                At icon = (At) tab.m;
                long targetTint;
                // The same dy.l(key, selectedTab) test also chooses xs.r or xs.p for the label
                // text style below.
                if (dy.l(key, selectedTab)) {
                    targetTint = gd.c;
                } else {
                    targetTint = AppTheme.mutedText;
                }
                I70 animationSpec = cy.T(160, 0, null, 6);
                boolean colorSpaceChanged = composer.f(gd.g(targetTint));
                Object rememberedConverter = composer.K();
                Object emptyMarker = Oe.a;
                // The J70 converter is rebuilt when composer.f sees a different gd.g(targetTint)
                // or the slot holds Oe.a. It wraps S1.E and x(8, colorSpace).
                if (colorSpaceChanged || rememberedConverter == emptyMarker) {
                    kd colorSpace = gd.g(targetTint);
                    S1 toVector = S1.E;
                    x fromVector = new x(8, colorSpace);
                    J70 newConverter = new J70(toVector, fromVector);
                    composer.f0(newConverter);
                    rememberedConverter = newConverter;
                }
                J70 converter = (J70) rememberedConverter;
                // F4.c receives targetTint, the converter and cy.T(160, 0, null, 6). The icon and
                // the label both read animatedTint.getValue(), so they always show the same tint.
                B00 animatedTint = F4.c(new gd(targetTint), converter, animationSpec, null, "tab", null, composer, 24960, 8);
                WG tabModifier = androidx.compose.foundation.layout.d.a(Callbacks.weighted(), 1.0F);
                composer.V(-1064596942);
                boolean keyChanged = composer.f(key);
                Object rememberedClick = composer.K();
                // The handler sF(0, key) is rebuilt only when composer.f(key) reports a change or
                // the slot holds Oe.a.
                if (keyChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new sF(0, key);
                    composer.f0(rememberedClick);
                }
                Rs onClick = (Rs) rememberedClick;
                composer.p(false);
                WG clickableTab = androidx.compose.foundation.layout.a.j(ClickModifiers.clickable(tabModifier, false, null, onClick, 3), 0.0F,
                        Dimens.scaled(7, composer), 0.0F, 0.0F, 13);
                L8 centerHorizontally = r1.y;
                td tabPolicy = rd.a(U5.g(Dimens.scaled(4, composer)), centerHorizontally, composer, 48);
                int tabHash = composer.P;
                rM tabLocals = composer.m();
                WG tabMaterialized = ModifierMaterializer.materialize(composer, clickableTab);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                LayoutNodeSetter.set(composer, setPolicy, tabPolicy);
                LayoutNodeSetter.set(composer, setLocals, tabLocals);
                if (composer.O || !dy.l(composer.K(), tabHash)) {
                    LayoutNodeSetter.setCompositeKeyHash(tabHash, composer, tabHash, setHash);
                }
                LayoutNodeSetter.set(composer, setModifier, tabMaterialized);
                WG iconBoxModifier = androidx.compose.foundation.layout.d.l(modifier, Dimens.scaled(28, composer),
                        Dimens.scaled(26, composer));
                KD iconBoxPolicy = B9.e(r1.p, false);
                int iconBoxHash = composer.P;
                rM iconBoxLocals = composer.m();
                WG iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                LayoutNodeSetter.set(composer, setPolicy, iconBoxPolicy);
                LayoutNodeSetter.set(composer, setLocals, iconBoxLocals);
                if (composer.O || !dy.l(composer.K(), iconBoxHash)) {
                    LayoutNodeSetter.setCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setHash);
                }
                LayoutNodeSetter.set(composer, setModifier, iconBoxMaterialized);
                IconViews.SizedIcon(icon, Dimens.scaled(24, composer), ((gd) animatedTint.getValue()).a, null, 0.0F, 0.0F,
                        composer, 8, 56);
                // Pairs with the icon box. The composer.p(true) after the Label pairs with the tab
                // column.
                composer.p(true);
                Widgets.Label(label, Dimens.scaledTextStyle(10, dy.l(key, selectedTab) ? xs.r : xs.p,
                        ((gd) animatedTint.getValue()).a, 0.0F, 0.0F, composer, 6, 24), null, 1, false, composer, 3072, 20);
                composer.p(true);
            }
            // In reverse order, these four calls pair with the V(-1489855473) group, the row, the
            // bar column and the root box opened above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        QR scope = composer.t();
        if (scope != null) {
            // tF receives the original changed value and selectedTab.
            scope.updateScope(new tF(changed, 0, selectedTab));
        }
    }

    /** The bottom tab bar under the name the main screen (ScreenContentLambda) calls it by. */
    public static final void TabBar(String selectedTab, ComposerScope composer, int changed) {
        // The cast needs composer to already be a Te; any other ComposerScope throws
        // ClassCastException here.
        BottomTabBar(selectedTab, (Te) composer, changed);
    }

    public static final R00 getSizesLocal() {
        return sizesLocal;
    }
}
