/*
 * Emits one item of a detail screen: a full-size box whose clipped header crossfades to the
 * selected episode's image under two overlays, with a column over it. That column holds a logo
 * bar, a section bar, a snapping horizontal episode row and, when the selected index finds an
 * episode, its labels, Reproducir and Mi lista buttons and indicator dots. All inputs come from
 * the values captured by the constructor. Each node follows one sequence: start, create or reuse,
 * set policy, locals, key hash and modifier, emit children, close. Handlers live in composer slots
 * and are rebuilt only when their tracked inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Acts as the content lambda of an item: invoke receives the item scope, the composer and an int
 * of change flags, and returns UnitResult.instance. It keeps no mutable state of its own; every
 * value it reads was fixed by the constructor.
 */
public final class MediaDetailScreen implements TriFunction {
    /**
     * Used for both horizontal sides of the episode row's EdgeInsets and as the padding value of
     * the details column.
     */
    public final float $horizontalPadding;
    /**
     * Its savedIds set is queried with the selected episode's id to choose between the check and
     * add icons on the Mi lista button.
     */
    public final WatchlistState $userLists;
    /**
     * Despite its type name, it is read as an int index into $episodes, once through
     * StateReads.intValue and later through getValue cast to Number; it is also a change key for
     * the episode row content.
     */
    public final BoolState $selectedIndex;
    /**
     * Passed with $spacingEnd to EpisodeRowContent; a change in either float rebuilds that content
     * object.
     */
    public final float $spacingStart;

    /**
     * Handed to TextOverlayLambda, the content drawn inside the background crossfade.
     */
    public final float $headerHeight;
    /**
     * Shared by the episode row, its SnapInfoProvider and each dot's click handler, so a change to
     * it rebuilds both the snap provider and the dot handlers.
     */
    public final ScrollPosition $scrollState;
    /**
     * Its topInset is added to the header size and also given to the content column's modifier, so
     * header and content use the same inset.
     */
    public final SpacingTokens $spacing;
    /**
     * Indexed by the selected index; an index with no element yields no episode, which hides the
     * details block and passes a null image to the background. Its size also bounds the indicator
     * dots.
     */
    public final ArrayList $episodes;
    /**
     * Passed to PlayAction together with the selected episode; a different Map instance rebuilds
     * that handler.
     */
    public final Map $watchProgress;
    /**
     * Captured by each dot's click handler; a new instance rebuilds all of them.
     */
    public final ActionHandler $actions;
    public final float $spacingEnd;
    /**
     * Captured by each dot's click handler but not checked as a change key, so a new value alone
     * does not replace an existing handler.
     */
    public final LongState $onSelect;
    /**
     * Chooses the section bar: exactly "home" shows two buttons, "series" shows the chevron with a
     * Series pill, and any other value shows the chevron with a Películas pill.
     */
    public final String $section;

    /**
     * Stores all thirteen arguments as given, with no null checks; the argument order differs from
     * the field declaration order, so callers must follow this signature.
     */
    public MediaDetailScreen(SpacingTokens spacing, ArrayList episodes, BoolState selectedIndex, float headerHeight, ScrollPosition scrollState, float horizontalPadding, float spacingStart, float spacingEnd, String section, Map watchProgress, WatchlistState userLists, ActionHandler actions, LongState onSelect) {
        this.$spacing = spacing;
        this.$episodes = episodes;
        this.$selectedIndex = selectedIndex;
        this.$headerHeight = headerHeight;
        this.$scrollState = scrollState;
        this.$horizontalPadding = horizontalPadding;
        this.$spacingStart = spacingStart;
        this.$spacingEnd = spacingEnd;
        this.$section = section;
        this.$watchProgress = watchProgress;
        this.$userLists = userLists;
        this.$actions = actions;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast to the item scope, the composer and the change
        // flags; an argument of the wrong type fails here with ClassCastException.
        ItemScope item = (ItemScope) obj;
        ComposerScope composer = (ComposerScope) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before any node is emitted when the scope is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping: flags 16
        // give 16 & 17 = 16 and may skip, while 17 or 0 always compose the whole tree.
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // Outermost box: its modifier is materialized with the composer, and the key hash and
            // locals are captured before the node starts, so they describe this position.
            Modifier fillMaxSize$default = androidx.compose.foundation.layout.d.e(EmptyModifier.instance, 1.0f);
            IntrinsicMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeState locals = composer.currentLocals();
            Modifier materializedModifier = DetailUiUtils.rememberComposeModifier(composer, fillMaxSize$default);
            LayoutNodes.companion.getClass();
            // Constructor shared by every node below; it is called only while the composer is
            // inserting a new tree, otherwise the existing node is reused.
            NodeConstructor ComposeUiNode$Companion_getVirtualConstructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode$Companion_getVirtualConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setNodeChild = NodeOps.setMeasurePolicy;
            // The four setters applied after each node start are kept in locals and reused for
            // every later node; the key hash is written only on insertion or when the slot value
            // differs, which avoids redundant writes on recomposition.
            LayoutNodeSetter.set(composer, setNodeChild, boxPolicy);
            NodeSetter setNodeBasisCoordinates = NodeOps.setLocals;
            LayoutNodeSetter.set(composer, setNodeBasisCoordinates, locals);
            NodeSetter setNodeChild3 = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash)) {
                MiscUtils.setNodeAndApply(keyHash, composer, keyHash, setNodeChild3);
            }
            NodeSetter setNodeManagedLayers = NodeOps.setModifier;
            LayoutNodeSetter.set(composer, setNodeManagedLayers, materializedModifier);
            // HeaderMeasure is created on first composition and kept in the slot afterwards, since
            // it captures nothing that can change; the surrounding group keeps its slot position
            // stable.
            composer.startGroup(725000597);
            Object rememberComposeActivityResultKey = composer.nextSlot();
            Object emptyConstructor0 = SlotMarkers.empty;
            if (rememberComposeActivityResultKey == emptyConstructor0) {
                rememberComposeActivityResultKey = new HeaderMeasure();
                composer.updateSlot(rememberComposeActivityResultKey);
            }
            TriFunction callback = (TriFunction) rememberComposeActivityResultKey;
            composer.endGroup(false);
            // The remembered callback is attached to the header modifier before the size
            // modifiers.
            Modifier fillMaxSize$default2 = androidx.compose.foundation.layout.d.e(androidx.compose.ui.layout.a.a(EmptyModifier.instance, callback), 1.0f);
            // Header size combines Dimens.scaled(680) with spacing.topInset, and clipToBounds
            // keeps the crossfading image and its overlays inside that area.
            Modifier modifier = ModifierOps.clipToBounds(androidx.compose.foundation.layout.d.g(fillMaxSize$default2, Dimens.scaled(680, composer) + this.$spacing.topInset));
            IntrinsicMeasurePolicy boxPolicy2 = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash2 = composer.compoundKeyHash;
            ComposeState locals2 = composer.currentLocals();
            Modifier materializedModifier2 = DetailUiUtils.rememberComposeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode$Companion_getVirtualConstructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setNodeChild, boxPolicy2);
            LayoutNodeSetter.set(composer, setNodeBasisCoordinates, locals2);
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash2)) {
                MiscUtils.setNodeAndApply(keyHash2, composer, keyHash2, setNodeChild3);
            }
            LayoutNodeSetter.set(composer, setNodeManagedLayers, materializedModifier2);
            // Selected index read through StateReads.intValue; a lookup with no element gives
            // null, and that null is passed on as the image key.
            int nullable = StateReads.intValue(this.$selectedIndex);
            ArrayList collection = this.$episodes;
            Episode2 hammerContent2 = (Episode2) CollectionUtil.elementOrNull(nullable, collection);
            // The background uses the fallback image when the primary one is blank
            String parser = hammerContent2 != null ? StringsKt.isBlank(hammerContent2.primaryImage) ? hammerContent2.fallbackImage : hammerContent2.primaryImage : null;
            // Crossfade keyed on the chosen image string, with a 380 tween and the label "bg";
            // TextOverlayLambda draws each state using headerHeight and spacing.
            Checks.crossfade(parser, null, AnimationSpecs.tween(380, 0, null, 6), "bg", ComposeUtils.composableLambda(-1619681728, new TextOverlayLambda(this.$headerHeight, this.$spacing, 0), composer), composer, 28032);
            Modifier fillMaxSize$default3 = androidx.compose.foundation.layout.d.d();
            RectShape shape = Checks.rectangle;
            // Two overlays stacked after the image: first a fixed colour on the rectangle shape,
            // then a vertical gradient that is transparent at 0 and 0.72 and reaches
            // AppTheme.backgroundColor at 1.0, so the header blends into the background at its
            // bottom edge.
            Boxes.emptyBox(6, composer, androidx.compose.foundation.a.b(fillMaxSize$default3, ColorKt.Color(3590587141L), shape));
            Boxes.emptyBox(0, composer, androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.d(), Defaults2.verticalGradient(new ContentTypeInfo(Float.valueOf(0.0f), new ColorValue(ColorValue.transparent)), new ContentTypeInfo(Float.valueOf(0.72f), new ColorValue(ColorValue.transparent)), new ContentTypeInfo(Float.valueOf(1.0f), new ColorValue(AppTheme.backgroundColor)))));
            // Closes the header box; the column below is the next child of the outer box, not a
            // child of the header.
            composer.endGroup(true);
            // The column's modifier receives spacing.topInset, the same inset added to the header
            // size.
            Modifier modifier2 = androidx.compose.foundation.layout.a.j(EmptyModifier.instance, 0.0f, this.$spacing.topInset, 0.0f, 0.0f, 13);
            ColumnPolicy reuseRow = Columns.measurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            ComposeState locals3 = composer.currentLocals();
            Modifier materializedModifier3 = DetailUiUtils.rememberComposeModifier(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode$Companion_getVirtualConstructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setNodeChild, reuseRow);
            LayoutNodeSetter.set(composer, setNodeBasisCoordinates, locals3);
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash3)) {
                MiscUtils.setNodeAndApply(keyHash3, composer, keyHash3, setNodeChild3);
            }
            LayoutNodeSetter.set(composer, setNodeManagedLayers, materializedModifier3);
            // Logo bar: a box with content aligned center-start, holding Glyphs.logo sized with
            // scaled 28 and 27.
            Modifier modifier3 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.g(EmptyModifier.instance, Dimens.scaled(44, composer)), Dimens.scaled(16, composer), 0.0f, 2);
            IntrinsicMeasurePolicy boxPolicy3 = Boxes.measurePolicy(Alignments.centerStart, false);
            int keyHash4 = composer.compoundKeyHash;
            ComposeState locals4 = composer.currentLocals();
            Modifier materializedModifier4 = DetailUiUtils.rememberComposeModifier(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode$Companion_getVirtualConstructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setNodeChild, boxPolicy3);
            LayoutNodeSetter.set(composer, setNodeBasisCoordinates, locals4);
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash4)) {
                MiscUtils.setNodeAndApply(keyHash4, composer, keyHash4, setNodeChild3);
            }
            LayoutNodeSetter.set(composer, setNodeManagedLayers, materializedModifier4);
            Glyphs.logo(Dimens.scaled(28, composer), Dimens.scaled(27, composer), null, 0L, composer, 0);
            composer.endGroup(true);
            Modifier modifier4 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.g(EmptyModifier.instance, Dimens.scaled(40, composer)), Dimens.scaled(16, composer), 0.0f, 2);
            // Section bar row built by spacedRowPolicy(8) with vertically centered children; its
            // content depends on $section below.
            RowPolicy reuseColumn = LayoutHelpers.spacedRowPolicy(8, composer, Alignments.centerVertically, composer, 48);
            int keyHash5 = composer.compoundKeyHash;
            ComposeState locals5 = composer.currentLocals();
            Modifier materializedModifier5 = DetailUiUtils.rememberComposeModifier(composer, modifier4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode$Companion_getVirtualConstructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setNodeChild, reuseColumn);
            LayoutNodeSetter.set(composer, setNodeBasisCoordinates, locals5);
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash5)) {
                MiscUtils.setNodeAndApply(keyHash5, composer, keyHash5, setNodeChild3);
            }
            LayoutNodeSetter.set(composer, setNodeManagedLayers, materializedModifier5);
            String section = this.$section;
            // Each branch opens its own group key, so switching between home and another section
            // discards the other branch's slots instead of misreading them.
            if (Checks.areEqual(section, "home")) {
                composer.startGroup(-773079028);
                composer.startGroup(-856220404);
                // IndexedAction(4) and IndexedAction(5) are each remembered once and never
                // rebuilt, since they capture only a constant.
                Object rememberComposeActivityResultKey4 = composer.nextSlot();
                if (rememberComposeActivityResultKey4 == emptyConstructor0) {
                    rememberComposeActivityResultKey4 = new IndexedAction(4);
                    composer.updateSlot(rememberComposeActivityResultKey4);
                }
                Action rs = (Action) rememberComposeActivityResultKey4;
                composer.endGroup(false);
                NavigationComponents.ActionButton("Series", rs, composer, 54);
                composer.startGroup(-856217716);
                Object rememberComposeActivityResultKey5 = composer.nextSlot();
                if (rememberComposeActivityResultKey5 == emptyConstructor0) {
                    rememberComposeActivityResultKey5 = new IndexedAction(5);
                    composer.updateSlot(rememberComposeActivityResultKey5);
                }
                Action rs2 = (Action) rememberComposeActivityResultKey5;
                composer.endGroup(false);
                NavigationComponents.ActionButton("Películas", rs2, composer, 54);
                composer.endGroup(false);
            } else {
                // Non-home branch: a round chevron button followed by a pill naming the section.
                composer.startGroup(-772862617);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d.k(EmptyModifier.instance, Dimens.scaled(32, composer));
                RoundedShape shape2 = Shapes.pill;
                // Clip and border use the same pill shape; IndexedAction(6) is remembered once as
                // the click handler.
                Modifier background = Borders.border(ClipModifiers.clip(fillMaxWidth, shape2), 1, ColorKt.Color(1946157055), shape2);
                composer.startGroup(-856210550);
                Object rememberComposeActivityResultKey6 = composer.nextSlot();
                if (rememberComposeActivityResultKey6 == emptyConstructor0) {
                    rememberComposeActivityResultKey6 = new IndexedAction(6);
                    composer.updateSlot(rememberComposeActivityResultKey6);
                }
                composer.endGroup(false);
                Modifier clickable$default = ClickModifiers.clickable(background, false, null, (Action) rememberComposeActivityResultKey6, 3);
                IntrinsicMeasurePolicy boxPolicy4 = Boxes.measurePolicy(Alignments.center, false);
                int keyHash6 = composer.compoundKeyHash;
                ComposeState locals6 = composer.currentLocals();
                Modifier materializedModifier6 = DetailUiUtils.rememberComposeModifier(composer, clickable$default);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode$Companion_getVirtualConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, setNodeChild, boxPolicy4);
                LayoutNodeSetter.set(composer, setNodeBasisCoordinates, locals6);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash6)) {
                    MiscUtils.setNodeAndApply(keyHash6, composer, keyHash6, setNodeChild3);
                }
                LayoutNodeSetter.set(composer, setNodeManagedLayers, materializedModifier6);
                IconImage icon = AppIcons.chevron;
                float size = Dimens.scaled(16, composer);
                long color = ColorValue.white;
                // Chevron icon in white at scaled 16.
                Glyphs.icon(icon, size, color, null, 0.0f, 0.0f, composer, 392, 56);
                composer.endGroup(true);
                // The pill background reuses the white color value from the icon, while the label
                // uses accentColor.
                Modifier modifier5 = androidx.compose.foundation.layout.a.h(LayoutHelpers.roundedBackground(16, composer, androidx.compose.foundation.layout.d.g(EmptyModifier.instance, Dimens.scaled(32, composer)), color), Dimens.scaled(14, composer), 0.0f, 2);
                Alignment center = Alignments.center;
                IntrinsicMeasurePolicy boxPolicy5 = Boxes.measurePolicy(center, false);
                int keyHash7 = composer.compoundKeyHash;
                ComposeState locals7 = composer.currentLocals();
                Modifier materializedModifier7 = DetailUiUtils.rememberComposeModifier(composer, modifier5);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode$Companion_getVirtualConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, setNodeChild, boxPolicy5);
                LayoutNodeSetter.set(composer, setNodeBasisCoordinates, locals7);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash7)) {
                    MiscUtils.setNodeAndApply(keyHash7, composer, keyHash7, setNodeChild3);
                }
                LayoutNodeSetter.set(composer, setNodeManagedLayers, materializedModifier7);
                // Worked case: section "series" shows "Series"; "movies" or any other non-home
                // value shows "Películas".
                PosterComposables.label(Checks.areEqual(section, "series") ? "Series" : "Películas", Dimens.textStyle(14, FontWeights.semiBold, AppTheme.accentColor, 0.0f, 0.0f, composer, 54, 24), null, 1, false, composer, 3072, 20);
                composer.endGroup(true);
                // Closes the non-home group; the next call closes the section bar row.
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // SnapInfoProvider is rebuilt only when scrollState changes; Defaults2.snapStart is a
            // static value and is not tracked.
            ScrollPosition scrollState = this.$scrollState;
            Defaults2 scrollLock = Defaults2.snapStart;
            boolean changed = composer.changed(scrollState);
            Object nextSlot = composer.nextSlot();
            if (changed || nextSlot == emptyConstructor0) {
                nextSlot = new SnapInfoProvider(scrollState, scrollLock);
                composer.updateSlot(nextSlot);
            }
            SnapInfoProvider callback2 = (SnapInfoProvider) nextSlot;
            float speed = FlingDefaults.threshold;
            AnnotatedText local = (AnnotatedText) composer.consume(UiLocals.textLocal);
            ValueHolder2 interpolatedProgress = DecaySpecs.rememberDecay(composer);
            // Flags are combined with | instead of || so every changed() call runs on each
            // composition; short-circuiting would skip slot reads and shift all later slots.
            boolean changed2 = composer.changed(callback2) | composer.changed(interpolatedProgress);
            boolean changed3 = composer.changed(local) | changed2;
            Object nextSlot2 = composer.nextSlot();
            if (changed3 || nextSlot2 == emptyConstructor0) {
                // SnapFling combines the snap provider, the remembered decay and a spring built
                // from 400f; it is rebuilt when the provider, the decay or the text local changes.
                nextSlot2 = new SnapFling(callback2, interpolatedProgress, AnimationSpecs.spring(400.0f, null, 5));
                composer.updateSlot(nextSlot2);
            }
            SnapFling fling = (SnapFling) nextSlot2;
            // Row content padding: $horizontalPadding on both horizontal sides and scaled 20 and
            // 12 on the others; items are spaced by scaled 10.
            EdgeInsets pageSize = new EdgeInsets(this.$horizontalPadding, Dimens.scaled(20, composer), this.$horizontalPadding, Dimens.scaled(12, composer));
            SpacedArrangement horizontal = Arrangements.spacedBy(Dimens.scaled(10, composer));
            composer.startGroup(-2142733966);
            // EpisodeRowContent is rebuilt when the list instance, the selection state or either
            // spacing float changes; changedInstance compares the list by identity, so mutating
            // the same list in place does not rebuild it.
            boolean changed4 = composer.changedInstance(collection) | composer.changed(this.$selectedIndex);
            boolean changed5 = composer.changedFloat(this.$spacingStart) | changed4;
            boolean changed6 = composer.changedFloat(this.$spacingEnd) | changed5;
            Object nextSlot3 = composer.nextSlot();
            if (changed6 || nextSlot3 == emptyConstructor0) {
                nextSlot3 = new EpisodeRowContent(collection, this.$spacingStart, this.$selectedIndex, this.$spacingEnd);
                composer.updateSlot(nextSlot3);
            }
            Callback watchHistory = (Callback) nextSlot3;
            composer.endGroup(false);
            BoolState selectedIndex = this.$selectedIndex;
            // Emits the horizontally scrolling episode row using the shared scroll state, padding,
            // spacing, snap fling and content built above.
            LazyLists.row(null, scrollState, pageSize, false, horizontal, null, fling, false, watchHistory, composer, 0, 169);
            // Selection is looked up again with getValue; a null result skips the whole details
            // block, but the wrapping group is opened either way so the slot layout stays the
            // same.
            Episode2 hammerContent3 = (Episode2) CollectionUtil.elementOrNull(((Number) selectedIndex.getValue()).intValue(), collection);
            composer.startGroup(-2142671427);
            if (hammerContent3 != null) {
                // Details column spaced by scaled 11 and padded by $horizontalPadding.
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.e(EmptyModifier.instance, 1.0f), this.$horizontalPadding, 0.0f, 2);
                ColumnPolicy reuseColumn3 = Columns.measurePolicy(Arrangements.spacedBy(Dimens.scaled(11, composer)), Alignments.columnAlignment, composer, 48);
                int keyHash8 = composer.compoundKeyHash;
                ComposeState locals8 = composer.currentLocals();
                Modifier materializedModifier8 = DetailUiUtils.rememberComposeModifier(composer, fillMaxWidth2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode$Companion_getVirtualConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, setNodeChild, reuseColumn3);
                LayoutNodeSetter.set(composer, setNodeBasisCoordinates, locals8);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash8)) {
                    MiscUtils.setNodeAndApply(keyHash8, composer, keyHash8, setNodeChild3);
                }
                LayoutNodeSetter.set(composer, setNodeManagedLayers, materializedModifier8);
                composer.startGroup(-856109818);
                // Labels are joined with " · " into one line; an empty label list emits nothing,
                // and the group keeps that optional text from shifting later slots.
                if (!hammerContent3.labels().isEmpty()) {
                    PosterComposables.label(CollectionUtil.joinWith(hammerContent3.labels(), " · ", null, null, null, 62), TextStyleOps.adjusted(Dimens.textStyle(13, FontWeights.regular, AppTheme.textSecondaryColor, 17.0f, 0.0f, composer, 3126, 16)), null, 1, false, composer, 3072, 20);
                }
                composer.endGroup(false);
                Modifier fillMaxWidth3 = androidx.compose.foundation.layout.d.e(EmptyModifier.instance, 1.0f);
                RowPolicy reuseColumn2 = Rows.measurePolicy(Arrangements.spacedBy(Dimens.scaled(10, composer)), Alignments.rowTop, composer, 0);
                int keyHash9 = composer.compoundKeyHash;
                ComposeState locals9 = composer.currentLocals();
                Modifier materializedModifier9 = DetailUiUtils.rememberComposeModifier(composer, fillMaxWidth3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode$Companion_getVirtualConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, setNodeChild, reuseColumn2);
                LayoutNodeSetter.set(composer, setNodeBasisCoordinates, locals9);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash9)) {
                    MiscUtils.setNodeAndApply(keyHash9, composer, keyHash9, setNodeChild3);
                }
                LayoutNodeSetter.set(composer, setNodeManagedLayers, materializedModifier9);
                // Play button: a weighted white area, scaled 44 high with a rounded clip;
                // PlayAction is rebuilt when the episode or the watchProgress instance changes.
                Modifier modifier6 = androidx.compose.foundation.a.b(LayoutHelpers.roundedClip(6, composer, androidx.compose.foundation.layout.d.g(RowWeights.fill(), Dimens.scaled(44, composer))), ColorValue.white, shape);
                composer.startGroup(1193088454);
                boolean changed7 = composer.changed(hammerContent3) | composer.changedInstance(this.$watchProgress);
                Object rememberComposeActivityResultKey7 = composer.nextSlot();
                if (changed7 || rememberComposeActivityResultKey7 == emptyConstructor0) {
                    rememberComposeActivityResultKey7 = new PlayAction(hammerContent3, this.$watchProgress);
                    composer.updateSlot(rememberComposeActivityResultKey7);
                }
                Action rs3 = (Action) rememberComposeActivityResultKey7;
                composer.endGroup(false);
                Modifier clickable$default2 = ClickModifiers.clickable(modifier6, false, null, rs3, 3);
                AlignedArrangement end = Arrangements.end;
                RowPolicy reuseRow2 = Rows.measurePolicy(end, Alignments.centerVertically, composer, 54);
                int keyHash10 = composer.compoundKeyHash;
                ComposeState locals10 = composer.currentLocals();
                Modifier materializedModifier10 = DetailUiUtils.rememberComposeModifier(composer, clickable$default2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode$Companion_getVirtualConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, setNodeChild, reuseRow2);
                LayoutNodeSetter.set(composer, setNodeBasisCoordinates, locals10);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash10)) {
                    MiscUtils.setNodeAndApply(keyHash10, composer, keyHash10, setNodeChild3);
                }
                LayoutNodeSetter.set(composer, setNodeManagedLayers, materializedModifier10);
                IconImage icon3 = AppIcons.play;
                float size3 = Dimens.scaled(16, composer);
                long color3 = AppTheme.accentColor;
                // The icon and the Reproducir text share accentColor and are separated by a scaled
                // 10 spacer.
                Glyphs.icon(icon3, size3, color3, null, Dimens.scaled(17, composer), 0.0f, composer, 8, 40);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.n(EmptyModifier.instance, Dimens.scaled(10, composer)));
                PosterComposables.label("Reproducir", Dimens.textStyle(16, FontWeights.semiBold, color3, 0.0f, 0.0f, composer, 54, 24), null, 1, false, composer, 3078, 20);
                composer.endGroup(true);
                // Membership is recomputed on each composition, so the icon follows savedIds
                // whenever this recomposes, even though the ListToggleAction below is rebuilt only
                // for a new episode.
                WatchlistState userLists = this.$userLists;
                String str = hammerContent3.id;
                boolean contains = userLists.savedIds.contains(str);
                // Mi lista button: the same weighted height of scaled 44 as the play button, with
                // a fixed background colour.
                Modifier modifier7 = androidx.compose.foundation.a.b(LayoutHelpers.roundedClip(6, composer, androidx.compose.foundation.layout.d.g(RowWeights.fill(), Dimens.scaled(44, composer))), ColorKt.Color(3010293102L), shape);
                composer.startGroup(1193113810);
                boolean changed8 = composer.changed(hammerContent3);
                Object rememberComposeActivityResultKey8 = composer.nextSlot();
                if (changed8 || rememberComposeActivityResultKey8 == emptyConstructor0) {
                    rememberComposeActivityResultKey8 = new ListToggleAction(hammerContent3, 0);
                    composer.updateSlot(rememberComposeActivityResultKey8);
                }
                composer.endGroup(false);
                Modifier clickable$default3 = ClickModifiers.clickable(modifier7, false, null, (Action) rememberComposeActivityResultKey8, 3);
                RowPolicy reuseRow3 = Rows.measurePolicy(end, Alignments.centerVertically, composer, 54);
                int keyHash11 = composer.compoundKeyHash;
                ComposeState locals11 = composer.currentLocals();
                Modifier materializedModifier11 = DetailUiUtils.rememberComposeModifier(composer, clickable$default3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode$Companion_getVirtualConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, setNodeChild, reuseRow3);
                LayoutNodeSetter.set(composer, setNodeBasisCoordinates, locals11);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash11)) {
                    MiscUtils.setNodeAndApply(keyHash11, composer, keyHash11, setNodeChild3);
                }
                LayoutNodeSetter.set(composer, setNodeManagedLayers, materializedModifier11);
                Glyphs.icon(contains ? AppIcons.check : AppIcons.add, Dimens.scaled(20, composer), ColorValue.white, null, 0.0f, 0.0f, composer, 392, 56);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.n(EmptyModifier.instance, Dimens.scaled(8, composer)));
                PosterComposables.label("Mi lista", Dimens.textStyle(16, FontWeights.semiBold, 0L, 0.0f, 0.0f, composer, 54, 28), null, 1, false, composer, 3078, 20);
                // Closes the Mi lista button; the next call closes the row holding both buttons.
                composer.endGroup(true);
                composer.endGroup(true);
                // Indicator row, scaled 12 high, built by spacedRowPolicy(6).
                Modifier modifier8 = androidx.compose.foundation.layout.d.g(EmptyModifier.instance, Dimens.scaled(12, composer));
                RowPolicy reuseRow4 = LayoutHelpers.spacedRowPolicy(6, composer, Alignments.centerVertically, composer, 48);
                int keyHash12 = composer.compoundKeyHash;
                ComposeState locals12 = composer.currentLocals();
                Modifier materializedModifier12 = DetailUiUtils.rememberComposeModifier(composer, modifier8);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode$Companion_getVirtualConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, setNodeChild, reuseRow4);
                LayoutNodeSetter.set(composer, setNodeBasisCoordinates, locals12);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash12)) {
                    MiscUtils.setNodeAndApply(keyHash12, composer, keyHash12, setNodeChild3);
                }
                LayoutNodeSetter.set(composer, setNodeManagedLayers, materializedModifier12);
                composer.startGroup(1193141408);
                // Page indicator dots around the selected episode; the selected dot is wider
                kotlin.ranges.IntRange range = PosterComposables.visibleRange(collection.size(), ((Number) selectedIndex.getValue()).intValue());
                // Iterates the inclusive range from first to last; when first is greater than last
                // no dots are emitted. For a range of 2..4 with selection 3, dots 2 and 4 are
                // narrow and dot 3 is wide.
                int first = range.getFirst();
                int last = range.getLast();
                if (first <= last) {
                    while (true) {
                        // Movable group keyed by the dot index, so each dot's animation state
                        // stays with its index when the visible range shifts.
                        composer.startMovableGroup(1193143206, first);
                        float dotWidth;
                        // Target width is scaled 18 for the selected dot and scaled 6 for the
                        // others; the separate groups keep each branch's slots apart.
                        if (first == ((Number) selectedIndex.getValue()).intValue()) {
                            composer.startGroup(1193145362);
                            dotWidth = Dimens.scaled(18, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1193145650);
                            dotWidth = Dimens.scaled(6, composer);
                            composer.endGroup(false);
                        }
                        // Width animates to the target with a 300 tween using AppTheme.easing and
                        // the label "dot"; height stays scaled 6. The selected dot is white and
                        // the others use a fixed colour.
                        Modifier dotModifier = androidx.compose.foundation.a.b(LayoutHelpers.roundedClip(3, composer, androidx.compose.foundation.layout.d.l(EmptyModifier.instance, (SizeValue.of(Animations.animateSize(dotWidth, AnimationSpecs.tween(300, 0, AppTheme.easing, 2), "dot", composer, 384).getValue())).value, Dimens.scaled(6, composer))), first == ((Number) selectedIndex.getValue()).intValue() ? ColorValue.white : ColorKt.Color(1509949439), shape);
                        composer.startGroup(1193160485);
                        // Each dot's click handler is rebuilt when actions, scrollState or its own
                        // index changes; $onSelect is captured but not tracked.
                        boolean changed14 = composer.changedInstance(this.$actions) | composer.changed(this.$scrollState) | composer.changedInt(first);
                        Object rememberComposeActivityResultKey11 = composer.nextSlot();
                        if (changed14 || rememberComposeActivityResultKey11 == emptyConstructor0) {
                            rememberComposeActivityResultKey11 = new SpeedTestStarter(this.$actions, this.$onSelect, this.$scrollState, first);
                            composer.updateSlot(rememberComposeActivityResultKey11);
                        }
                        composer.endGroup(false);
                        Boxes.emptyBox(0, composer, ClickModifiers.clickable(dotModifier, false, null, (Action) rememberComposeActivityResultKey11, 3));
                        composer.endGroup(false);
                        // Comparing with last before incrementing ends the loop without computing
                        // last + 1, so a last of Integer.MAX_VALUE cannot overflow.
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
                // Closes, in order, the dots group, the dot row and the details column.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the optional-details group, which is opened whether or not an episode was
            // selected; the content column and the outer box close next.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The skip path and the compose path both return the same unit instance.
        return UnitResult.instance;
    }
}
