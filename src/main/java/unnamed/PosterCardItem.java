/*
 * Composes one episode card for the list item at the given index: a column whose first child is a
 * focusable box holding an image, an optional progress bar and a focus overlay icon, followed by a
 * title row with runtime and an optional description. The first argument is the item scope, the
 * second the index into $items, the third the composer and the fourth the caller's change flags.
 * The dimming layer and both click lambdas are cached in composer slots and rebuilt only when
 * their inputs change. Each startReplaceGroup is closed by endGroup(false) and each
 * startReusableNode by endGroup(true), in strict nesting order.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * super(4) declares the four-argument arity; every captured value is final and read on each
 * invocation.
 */
public final class PosterCardItem extends AbstractFunction implements FourArgFunction {
    public final List $items;
    /**
     * While it holds a non-null id, unfocused cards are drawn dimmed.
     */
    public final BoolState $playingIdState;
    /**
     * Supplies a focus requester for each item index.
     */
    public final FocusRequesterList $tvFocusMap;
    public final ActionHandler $process;
    public final ScrollPosition $wrapperSize;
    public final float $focusScale;
    public final Episode2 $tmdb;
    /**
     * Id of the card that gets the progress bar; a null id matches no episode.
     */
    public final String $selectedId;
    /**
     * Passed as the first argument of the progress bar, which is drawn only when this value is
     * positive.
     */
    public final float $borderWidth;

    public PosterCardItem(List items, BoolState playingIdState, FocusRequesterList tvFocusMap, ActionHandler process,
            ScrollPosition wrapperSize, float focusScale, Episode2 tmdb, String selectedId, float borderWidth) {
        super(4);
        this.$items = items;
        this.$playingIdState = playingIdState;
        this.$tvFocusMap = tvFocusMap;
        this.$process = process;
        this.$wrapperSize = wrapperSize;
        this.$focusScale = focusScale;
        this.$tmdb = tmdb;
        this.$selectedId = selectedId;
        this.$borderWidth = borderWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Ritem scope = (Ritem) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerScope te = (ComposerScope) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // The bits under mask 6 hold the scope's state: if the caller left them 0, the composer is
        // asked, and 4 (changed) or 2 (same) is added.
        if ((intValue2 & 6) == 0) {
            dirty = (te.changed(scope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Likewise for the index under mask 0x30: 32 when changed, 16 when the same.
        if ((intValue2 & 0x30) == 0) {
            dirty |= te.changedInt(intValue) ? 32 : 16;
        }
        // Mask 0x93 checks bit 0 plus one bit per slot; for example scope same (2), index same
        // (16) and caller bit 128 give 146, so the whole body is skipped if the composer allows
        // it.
        if ((dirty & 0x93) == 146 && te.isSkipping()) {
            te.skipToGroupEnd();
        } else {
            // An index outside $items throws IndexOutOfBoundsException here.
            EpisodeMeta episodeItem = (EpisodeMeta) this.$items.get(intValue);
            te.startReplaceGroup(-273219874);
            VisibilityState tvFocusItemState = FocusRingKt.rememberFocusState(te);
            boolean dimmed;
            // The focused card is never dimmed, even while something is playing.
            if ((String) this.$playingIdState.getValue() != null && !tvFocusItemState.isFocused()) {
                dimmed = true;
            } else {
                dimmed = false;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier widthModifier = androidx.compose.foundation.layout.d.n(base, Dimens.scaled(600, te));
            te.startReplaceGroup(1515209014);
            boolean dimmedChanged = te.changedBoolean(dimmed);
            Object layerValue = te.rememberedValue();
            Object empty = ComposerDefaults.INSTANCE;
            // Rebuilt only when dimmed flips or the slot still holds the ComposerDefaults.INSTANCE
            // empty marker, so other recompositions reuse the same block.
            if (dimmedChanged || layerValue == empty) {
                layerValue = new LayerBlock(dimmed);
                te.updateRememberedValue(layerValue);
            }
            OneArgFunction layerBlock = (OneArgFunction) layerValue;
            te.endGroup(false);
            UiModifier layered = androidx.compose.ui.graphics.a.a(widthModifier, layerBlock);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.vertical, Key.columnHorizontal, te, 0);
            // The key hash and local map are read before the node is entered, then written onto it
            // below.
            int hash = te.compositeKeyHash;
            LocalMap localMap = te.currentLocalMap();
            UiModifier materialized = DetailUiUtils.materialize(te, layered);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            te.startReusableNode();
            // When inserting, a new node is created; otherwise the node from the previous
            // composition is reused.
            if (te.inserting) {
                te.createNode(constructor);
            } else {
                te.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            LayoutNodeSetter.set(te, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            LayoutNodeSetter.set(te, setLocals, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from it.
            if (te.inserting || !Assertions3.areEqual(te.rememberedValue(), hash)) {
                ComposeHelpers.updateCompositeKeyHash(hash, te, hash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            LayoutNodeSetter.set(te, setModifier, materialized);
            UiModifier cardSize = androidx.compose.foundation.layout.d.l(base, Dimens.scaled(600, te), Dimens.scaled(338, te));
            FocusRequesterList tvFocusMap = this.$tvFocusMap;
            UiModifier focused = androidx.compose.ui.focus.a.b(cardSize, tvFocusMap.get(intValue));
            te.startReplaceGroup(858808883);
            boolean h = te.changedInstance(tvFocusMap);
            // Index-slot check: 32 counts as changed and 16 as unchanged, while other values ask
            // changedInt again; for example slot 0 gives 0^48=48, above 32, so changedInt decides,
            // but slot 16 gives 32, not above 32, and counts as unchanged.
            boolean changed1 = ((dirty & 0x70 ^ 0x30) > 32 && te.changedInt(intValue) || (dirty & 0x30) == 32) | h | te.changed(episodeItem);
            ActionHandler process = this.$process;
            boolean changed2 = changed1 | te.changedInstance(process);
            ScrollPosition wrapperSize = this.$wrapperSize;
            boolean changed3 = changed2 | te.changed(wrapperSize) | te.changedFloat(this.$focusScale);
            Object clickValue = te.rememberedValue();
            // ClickFetch is rebuilt when the index, focus map, episode, action handler, scroll
            // position or focus scale changes, or on the first composition.
            if (changed3 || clickValue == empty) {
                float focusScale = this.$focusScale;
                FocusRequesterList focusMap = this.$tvFocusMap;
                BoolState playingIdState = this.$playingIdState;
                te.updateRememberedValue(clickValue = new ClickFetch(focusMap, intValue, episodeItem, process, playingIdState, wrapperSize, focusScale));
            }
            ClickLambda ai = (ClickLambda) clickValue;
            te.endGroup(false);
            te.startReplaceGroup(858816343);
            Episode2 tmdb = this.$tmdb;
            boolean changed4 = te.changed(tmdb) | te.changed(episodeItem);
            String selectedId = this.$selectedId;
            boolean changed5 = changed4 | te.changed(selectedId);
            Object longClickValue = te.rememberedValue();
            // AtDepthPass depends only on the tmdb object, the episode and the selected id.
            if (changed5 || longClickValue == empty) {
                longClickValue = new AtDepthPass(tmdb, episodeItem, selectedId);
                te.updateRememberedValue(longClickValue);
            }
            ClickLambda l = (ClickLambda) longClickValue;
            te.endGroup(false);
            // Both cached lambdas go into the focus ring together with the focus-requester
            // modifier and the focus state.
            UiModifier a2 = FocusRingKt.focusRing(focused, tvFocusItemState, 4.0F, 1.04F, 0.98F, false, ai, l, null, 144);
            te.startReplaceGroup(858819869);
            // A border is added only while focused; otherwise the empty modifier leaves the chain
            // unchanged.
            UiModifier focusBorder = tvFocusItemState.isFocused()
                    ? FocusBorders.border(base, Dimens.scaled(48, te), ShapeFactory.rounded(Dimens.scaled(4, te)), 0L, 0L, 28)
                    : base;
            te.endGroup(false);
            // The background is chained after the padding, so it is applied to the already padded
            // modifier with the card color and shape.
            UiModifier b3 = androidx.compose.foundation.a.b(PaddingHelper.scaledPadding(4, te, a2.then(focusBorder)), AppTheme.cardBackground, Assertions3.defaultShape);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Key.boxContent, false);
            int boxHash = te.compositeKeyHash;
            LocalMap boxLocalMap = te.currentLocalMap();
            UiModifier boxModifier = DetailUiUtils.materialize(te, b3);
            te.startReusableNode();
            if (te.inserting) {
                te.createNode(constructor);
            } else {
                te.useNode();
            }
            LayoutNodeSetter.set(te, setMeasurePolicy, boxPolicy);
            LayoutNodeSetter.set(te, setLocals, boxLocalMap);
            if (te.inserting || !Assertions3.areEqual(te.rememberedValue(), boxHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxHash, te, boxHash, setCompositeKeyHash);
            }
            LayoutNodeSetter.set(te, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Image choice: the episode's wide image if it is not blank, else the tmdb wide image,
            // else a placeholder with the tmdb poster drawn over it.
            if (!StringsKt.isBlank(episodeItem.wideImage)) {
                te.startReplaceGroup(403770142);
                UiModifier fill = androidx.compose.foundation.layout.d.d();
                PosterComposables.image(episodeItem.wideImage, fill, "wide", null, 0.0F, te, 432, 24);
                te.endGroup(false);
            } else if (tmdb.hasWideImage()) {
                te.startReplaceGroup(403909177);
                UiModifier fill = androidx.compose.foundation.layout.d.d();
                PosterComposables.image(tmdb.wideImage, fill, "wide", null, 0.0F, te, 432, 24);
                te.endGroup(false);
            } else {
                te.startReplaceGroup(404039377);
                float textSize = Dimens.scaled(28, te);
                UiModifier placeholderSize = androidx.compose.foundation.layout.d.i(Dimens.scaled(680, te), Dimens.scaled(418, te));
                String posterImage;
                String posterUrl = posterImage = tmdb.posterImage;
                PosterComposables.placeholder(posterImage, textSize, placeholderSize, 0.8F, null, te, 3072);
                PosterComposables.image(posterUrl, androidx.compose.foundation.layout.d.d(), "poster", ImageScales.poster, 0.0F, te, 3504, 16);
                te.endGroup(false);
            }
            te.startReplaceGroup(844326656);
            // The progress bar goes only on the card whose id equals $selectedId, and only when
            // $borderWidth is above zero.
            if (episodeItem.id.equals(selectedId)) {
                float borderWidth = this.$borderWidth;
                if (borderWidth > 0.0F) {
                    PosterComposables.progressBar(borderWidth, Dimens.scaled(7, te),
                            androidx.compose.foundation.layout.d.e(boxScope.a(Key.progressAnchor), 1.0F),
                            ColorKt.Color(1308622847), Dimens.scaled(0, te), te, 3072, 0);
                }
            }
            te.endGroup(false);
            te.startReplaceGroup(844335609);
            // The overlay box with its accent ring and icon exists only on the focused card.
            if (tvFocusItemState.isFocused()) {
                BoxAlignment overlayAnchor = Key.overlayAnchor;
                UiModifier overlaySize = androidx.compose.foundation.layout.d.k(boxScope.a(overlayAnchor), Dimens.scaled(96, te));
                long overlayColor = ColorKt.Color(2348810240L);
                RoundedShape shape = ShapeFactory.DEFAULT;
                UiModifier overlayBackground = androidx.compose.foundation.a.b(overlaySize, overlayColor, shape);
                float ringWidth = Dimens.scaled(3, te);
                long accent = ThemeColors.accent;
                UiModifier overlayBorder = Borders.border(overlayBackground, ringWidth, accent, shape);
                BoxPolicy overlayPolicy = Boxes.boxPolicy(overlayAnchor, false);
                int overlayHash = te.compositeKeyHash;
                LocalMap overlayLocalMap = te.currentLocalMap();
                UiModifier overlayModifier = DetailUiUtils.materialize(te, overlayBorder);
                te.startReusableNode();
                if (te.inserting) {
                    te.createNode(constructor);
                } else {
                    te.useNode();
                }
                LayoutNodeSetter.set(te, setMeasurePolicy, overlayPolicy);
                LayoutNodeSetter.set(te, setLocals, overlayLocalMap);
                if (te.inserting || !Assertions3.areEqual(te.rememberedValue(), overlayHash)) {
                    ComposeHelpers.updateCompositeKeyHash(overlayHash, te, overlayHash, setCompositeKeyHash);
                }
                LayoutNodeSetter.set(te, setModifier, overlayModifier);
                IconViews.icon(IconLibrary.overlay, Dimens.scaled(34, te), accent,
                        androidx.compose.foundation.layout.a.e(base, Dimens.scaled(4, te), 0.0F, 2), 0.0F,
                        0.0F, te, 392, 48);
                te.endGroup(true);
            }
            te.endGroup(false);
            // Closes the image box node, so the row below becomes the column's second child.
            te.endGroup(true);
            UiModifier rowModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.j(base, 0.0F,
                    Dimens.scaled(28, te), 0.0F, 0.0F, 13), 1.0F);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.horizontal, Key.rowVertical, te, 6);
            int rowHash = te.compositeKeyHash;
            LocalMap rowLocalMap = te.currentLocalMap();
            UiModifier movieDetailColor = DetailUiUtils.materialize(te, rowModifier);
            te.startReusableNode();
            if (te.inserting) {
                te.createNode(constructor);
            } else {
                te.useNode();
            }
            LayoutNodeSetter.set(te, setMeasurePolicy, rowPolicy);
            LayoutNodeSetter.set(te, setLocals, rowLocalMap);
            if (te.inserting || !Assertions3.areEqual(te.rememberedValue(), rowHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowHash, te, rowHash, setCompositeKeyHash);
            }
            LayoutNodeSetter.set(te, setModifier, movieDetailColor);
            PosterComposables.text(episodeItem.displayTitle(), Dimens.textStyle(34, FontWeights.title, 0L, 0.0F, 0.0F, te, 54, 28), TextModifiers.fill(), 1, false, te, 3072, 16);
            te.startReplaceGroup(844363123);
            int minutes = episodeItem.runtimeMinutes;
            // Runtime is shown only when positive; for example 42 renders as 42m.
            if (minutes > 0) {
                PosterComposables.text(minutes + "m", Dimens.textStyle(30, FontWeights.duration, AppTheme.secondaryText, 0.0F, 0.0F, te, 54, 24),
                        androidx.compose.foundation.layout.a.j(base, Dimens.scaled(20, te), 0.0F, 0.0F, 0.0F, 14), 1, false, te,
                        3072, 16);
            }
            te.endGroup(false);
            te.endGroup(true);
            te.startReplaceGroup(858889206);
            String subtitle = episodeItem.description;
            // Whitespace-only descriptions count as blank and are not shown.
            if (!StringsKt.isBlank(subtitle)) {
                PosterComposables.text(subtitle, Dimens.textStyle(28, null, AppTheme.secondaryText, 38.0F, 0.0F, te, 3078, 18),
                        androidx.compose.foundation.layout.a.j(base, 0.0F, Dimens.scaled(12, te), 0.0F, 0.0F, 13), 2, false, te,
                        3072, 16);
            }
            te.endGroup(false);
            // Closes the column node and then the outer replace group opened for this item.
            te.endGroup(true);
            te.endGroup(false);
        }
        // Both the skip path and the full composition return the same Unit value.
        return UnitValue.INSTANCE;
    }
}
