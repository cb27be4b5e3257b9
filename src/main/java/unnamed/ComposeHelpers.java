/*
 * Builds the detail view for one title and its episode and related-title rows, plus a set of
 * standalone helpers. DetailScreen looks the item up by id through JsBridge and keeps per-id UI
 * state in remembered slots: the expanded flag, section index, active season, five focus
 * requesters and a map of season tab requesters. It then launches effects keyed on the id, season
 * and season list, and emits a layered box tree whose content box follows an animated offset. The
 * episode list goes to episodesSection, and each related-title list goes to titleRow. The
 * remaining methods cover pointer sampling, least-squares fitting, index checks, TLS name mapping,
 * text direction, state creation and forwarding wrappers.
 */
package unnamed;

import android.os.Handler;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function2;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract only because of the decode and decodeBuffer pair. Every other member is static and
 * needs no instance.
 */
public abstract class ComposeHelpers {
    /** The composite key hash node update, as PlayerSheets.kt calls it. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        LayoutNodeSetter.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** The composite key hash node update, as the player overlay calls it. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        LayoutNodeSetter.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** remember { FocusRequester() } after a miss, as PlayerSheets.kt calls it. */
    public static FocusRequester newFocusRequester(androidx.compose.runtime.Composer composer) {
        // Uses the same ComposeSupport.rememberNewTarget call that DetailScreen makes on a slot
        // miss for each of its five focus requesters.
        return ComposeSupport.rememberNewTarget(composer);
    }

    /**
     * Renders the detail view for the item with this id. The changed value holds three bits per
     * parameter: bits 1 to 3 for id and bits 4 to 6 for focus. In each pair, 4 or 32 means known
     * changed, 2 or 16 known unchanged, 6 or 48 static, and 0 means the composer must be asked.
     * Every slot guarded by changedArgKey == 4 is rebuilt when id changes. Switching titles
     * therefore resets expansion, section, season, tab requesters and the five focus requesters
     * together.
     */
    public static final void DetailScreen(String id, ScreenState focus, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(focus, "focus");
        composer.startRestartGroup(1555503761);
        int flags;
        // With no static information about id, the value is compared against the stored one: 4 is
        // recorded when it differs, 2 when it is the same.
        if ((changed & 6) == 0) {
            flags = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 chooses changedInstance over changed for focus. The outcome adds 32 when
            // focus differs and 16 when it is the same.
            flags |= ((changed & 0x40) == 0 ? composer.changed(focus) : composer.changedInstance(focus)) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each parameter pair. 18 (0x12) means both parameters
        // are unchanged or static and bit 0 is clear. For example, flags 0x12 with isSkipping true
        // goes to skipToGroupEnd. Flags 0x14 (id changed) gives 0x10, so the body recomposes.
        if ((flags & 0x13) != 18 || !composer.isSkipping()) {
            Handler bridgeHandler = JsBridge.mainHandler;
            Episode2 episode = JsBridge.getItem(id);
            // When there is no item yet, the restart group is closed at once and a restart block
            // is registered so a later invalidation reruns DetailScreen. None of the remembered
            // slots below are read or written on this path, so they are created on the first
            // composition that finds the item.
            if (episode == null) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new DetailScreenBlock(id, focus, changed, 1));
                }
                return;
            }
            // playerState can describe another title. It is kept only when its id equals this id;
            // otherwise every player-derived list below falls back to the shared empty list.
            DetailState matchedPlayer = (DetailState) JsBridge.playerState.getValue();
            if (matchedPlayer == null || !Dispatcher.areEqual(matchedPlayer.id, id)) {
                matchedPlayer = null;
            }
            boolean isFavorite = JsBridge.getState().favorites.contains(id);
            // Linear search for the first progress entry whose id equals this id. foundEntry is
            // set to null when the iterator runs out, so progressEntry is null for titles without
            // an entry. Only the first match is used if duplicates exist.
            Iterator progressIterator = JsBridge.getState().progressEntries.iterator();
            Object foundEntry;
            do {
                if (!progressIterator.hasNext()) {
                    foundEntry = null;
                    break;
                }
                foundEntry = progressIterator.next();
            } while (!Dispatcher.areEqual(((ProgressEntry) foundEntry).id, id));
            ProgressEntry progressEntry = (ProgressEntry) foundEntry;
            String type = episode.kind;
            boolean isMovie = Dispatcher.areEqual(type, "movie");
            composer.startReplaceGroup(-121889455);
            // These are the id bits of flags. A value of 4 means id changed in this composition,
            // and each invalidN test below turns that into a forced rebuild of its slot.
            int changedArgKey = flags & 0xe;
            boolean invalid = changedArgKey == 4;
            Object expandedSlot = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // expanded starts false. It is created on first composition or when id changes, and
            // reused otherwise.
            if (invalid || expandedSlot == empty) {
                expandedSlot = createStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableValue expanded = (MutableValue) expandedSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-121884496);
            boolean invalid2 = changedArgKey == 4;
            Object sectionSlot = composer.rememberedValue();
            if (invalid2 || sectionSlot == empty) {
                // sectionIndex starts at 0. While expanded it indexes heroOffsets, and it decides
                // whether the compact header is shown.
                sectionSlot = IntStateFactory.mutableIntStateOf(0);
                composer.updateRememberedValue(sectionSlot);
            }
            MutableIntState sectionIndex = (MutableIntState) sectionSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-121882644);
            boolean invalid3 = changedArgKey == 4;
            Object actionsSlot = composer.rememberedValue();
            // Each focus requester lives in its own replace group. On an empty slot or an id
            // change, rememberNewTarget supplies a fresh one; otherwise the stored instance is
            // reused, so focus links between rows refer to the same objects across recompositions.
            FocusRequester actionsTarget = (FocusRequester) (invalid3 || actionsSlot == empty
                    ? ComposeSupport.rememberNewTarget(composer) : actionsSlot);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-121880884);
            boolean invalid4 = changedArgKey == 4;
            Object tabsSlot = composer.rememberedValue();
            FocusRequester tabsTarget = (FocusRequester) (invalid4 || tabsSlot == empty
                    ? ComposeSupport.rememberNewTarget(composer) : tabsSlot);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-121879188);
            boolean invalid5 = changedArgKey == 4;
            Object episodesSlot = composer.rememberedValue();
            FocusRequester episodesTarget = (FocusRequester) (invalid5 || episodesSlot == empty
                    ? ComposeSupport.rememberNewTarget(composer) : episodesSlot);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-121877428);
            boolean invalid6 = changedArgKey == 4;
            Object similarSlot = composer.rememberedValue();
            FocusRequester similarTarget = (FocusRequester) (invalid6 || similarSlot == empty
                    ? ComposeSupport.rememberNewTarget(composer) : similarSlot);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-121875796);
            boolean invalid7 = changedArgKey == 4;
            Object recommendedSlot = composer.rememberedValue();
            FocusRequester recommendedTarget = (FocusRequester) (invalid7 || recommendedSlot == empty
                    ? ComposeSupport.rememberNewTarget(composer) : recommendedSlot);
            composer.endReplaceGroup();
            List seasonSource;
            // Season numbers come only from a matching player state. A null list falls back to
            // EmptyCollections.EMPTY_LIST, so the season logic below always sees a list.
            if (matchedPlayer != null) {
                seasonSource = matchedPlayer.seasonNumbers;
            } else {
                seasonSource = null;
            }
            List emptyIds = EmptyCollections.EMPTY_LIST;
            if (seasonSource == null) {
                seasonSource = emptyIds;
            }
            composer.startReplaceGroup(-121872618);
            Object firstSelectorSlot = composer.rememberedValue();
            // Unlike the slots above, the two selector slots ignore id changes. They are created
            // once and then reused for as long as this group exists.
            if (firstSelectorSlot == empty) {
                firstSelectorSlot = new RequestComposerHints(20);
                composer.updateRememberedValue(firstSelectorSlot);
            }
            UnaryFn seasonSelector = (UnaryFn) firstSelectorSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-121872207);
            Object secondSelectorSlot = composer.rememberedValue();
            if (secondSelectorSlot == empty) {
                secondSelectorSlot = new RequestComposerHints(10);
                composer.updateRememberedValue(secondSelectorSlot);
            }
            UnaryFn episodeSelector = (UnaryFn) secondSelectorSlot;
            composer.endReplaceGroup();
            // Seasons are ordered by the first selector, and ties are broken by the second,
            // through compareBy. sortedWith returns a new list on every composition.
            List seasonNumbers = CollectionsKt.sortedWith(seasonSource,
                    SpecFactory.compareBy(seasonSelector, episodeSelector));
            composer.startReplaceGroup(-121871311);
            boolean invalid8 = changedArgKey == 4;
            Object activeSeasonSlot = composer.rememberedValue();
            if (invalid8 || activeSeasonSlot == empty) {
                // activeSeason starts at -1 and is rebuilt with the other per-id state. Until
                // another value is stored, only tabs and episode metas whose season is -1 match
                // it.
                activeSeasonSlot = IntStateFactory.mutableIntStateOf(-1);
                composer.updateRememberedValue(activeSeasonSlot);
            }
            MutableIntState activeSeason = (MutableIntState) activeSeasonSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-121869446);
            boolean invalid9 = changedArgKey == 4;
            Object tabsMapSlot = composer.rememberedValue();
            if (invalid9 || tabsMapSlot == empty) {
                // Maps a season number to that season's tab FocusRequester. getOrCreateRequester
                // fills it lazily during composition, and it is dropped with the rest of the
                // per-id state when id changes.
                tabsMapSlot = new HashMap<>();
                composer.updateRememberedValue(tabsMapSlot);
            }
            HashMap seasonTabs = (HashMap) tabsMapSlot;
            composer.endReplaceGroup();
            // The season value is read here and passed as an effect key, so the loader effect
            // restarts when the stored season changes, not only when the holder changes.
            Integer activeSeasonKey = currentIndex(activeSeason);
            composer.startReplaceGroup(-121862950);
            // LoadSeasonFunction captures id and the activeSeason holder. It is rebuilt when
            // either changes, and the effect launched with it is keyed on id and the current
            // season value.
            boolean changed3 = composer.changed(activeSeason) | changedArgKey == 4;
            Object loaderSlot = composer.rememberedValue();
            if (changed3 || loaderSlot == empty) {
                loaderSlot = new LoadSeasonFunction(id, activeSeason, null);
                composer.updateRememberedValue(loaderSlot);
            }
            Function2 loadSeason = (Function2) loaderSlot;
            composer.endReplaceGroup();
            Effects.launchedEffectWithKeys(id, activeSeasonKey, loadSeason, composer);
            composer.startReplaceGroup(-121859329);
            // ProgressSync captures the sorted seasons, the matched player, the season holder and
            // the progress entry, so it is rebuilt when any of these differ. Its effect is keyed
            // on seasonNumbers.
            boolean changed4 = composer.changedInstance(seasonNumbers) | composer.changed(activeSeason)
                    | composer.changed(matchedPlayer) | composer.changed(progressEntry);
            Object progressSyncSlot = composer.rememberedValue();
            if (changed4 || progressSyncSlot == empty) {
                progressSyncSlot = new ProgressSync(seasonNumbers, matchedPlayer, activeSeason, progressEntry, null);
                composer.updateRememberedValue(progressSyncSlot);
            }
            Function2 syncProgress = (Function2) progressSyncSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(composer, syncProgress, seasonNumbers);
            Iterable episodeMetas;
            if (matchedPlayer != null) {
                episodeMetas = matchedPlayer.episodeMetas;
            } else {
                episodeMetas = null;
            }
            Iterable metaSource = episodeMetas == null ? emptyIds : episodeMetas;
            // Keeps only the episode metas whose season equals the active season, then orders them
            // with IndexComparator(11). With no matching player, metaSource is empty and so is
            // selectedEpisodes.
            ArrayList selectedEpisodeMetas = new ArrayList<>();
            for (Object meta : metaSource) {
                if (((EpisodeMeta) meta).season == currentIndex(activeSeason)) {
                    selectedEpisodeMetas.add(meta);
                }
            }
            List selectedEpisodes = CollectionsKt.sortedWith(selectedEpisodeMetas, new IndexComparator(11));
            composer.startReplaceGroup(-121847706);
            // RequesterSync is rebuilt only when actionsTarget changes, but its effect is keyed on
            // id, so it runs again for each new title.
            boolean invalid10 = composer.changed(actionsTarget);
            Object requesterSyncSlot = composer.rememberedValue();
            if (invalid10 || requesterSyncSlot == empty) {
                requesterSyncSlot = new RequesterSync(actionsTarget, null);
                composer.updateRememberedValue(requesterSyncSlot);
            }
            Function2 focusActions = (Function2) requesterSyncSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(composer, focusActions, id);
            Iterable suggestionIds;
            if (matchedPlayer != null) {
                suggestionIds = matchedPlayer.suggestionIds;
            } else {
                suggestionIds = null;
            }
            Iterable suggestionSource = suggestionIds == null ? emptyIds : suggestionIds;
            // Each suggestion id is resolved through JsBridge.getItem, and ids without an item are
            // dropped. similarEpisodes can therefore be shorter than suggestionIds, or empty,
            // which removes the whole section.
            ArrayList similarEpisodes = new ArrayList<>();
            for (String suggestionId : (Iterable<String>) suggestionSource) {
                Handler loopHandler = JsBridge.mainHandler;
                Episode2 suggestion = JsBridge.getItem(suggestionId);
                if (suggestion != null) {
                    similarEpisodes.add(suggestion);
                }
            }
            Iterable recommendedIds;
            if (matchedPlayer != null) {
                recommendedIds = matchedPlayer.recommendedIds;
            } else {
                recommendedIds = null;
            }
            Iterable recommendationSource = recommendedIds == null ? emptyIds : recommendedIds;
            // Resolved the same way as the suggestions: recommendation ids without an item are
            // dropped, and an empty result hides the recommendations row.
            ArrayList recommendedEpisodes = new ArrayList<>();
            for (String recommendationId : (Iterable<String>) recommendationSource) {
                Handler loopHandler = JsBridge.mainHandler;
                Episode2 recommendation = JsBridge.getItem(recommendationId);
                if (recommendation != null) {
                    recommendedEpisodes.add(recommendation);
                }
            }
            // Vertical offsets of the sections shown below the hero area.
            ListBuilder contentOffsets = new ListBuilder(10);
            // Worked offsets: a series with both rows gives episodes 1084, similar 1784 and
            // recommendations 2426 (1784 + 642). A movie with both rows gives similar 1084 and
            // recommendations 1726. Absent rows add no entry, so heroOffsets indexes line up with
            // the sectionCount used when the sections are emitted.
            int contentOffset;
            if (!isMovie) {
                contentOffsets.add(Integer.valueOf(1084));
                contentOffset = 1784;
            } else {
                contentOffset = 1084;
            }
            if (!similarEpisodes.isEmpty()) {
                contentOffsets.add(Integer.valueOf(contentOffset));
                contentOffset += 642;
            }
            if (!recommendedEpisodes.isEmpty()) {
                contentOffsets.add(Integer.valueOf(contentOffset));
            }
            ListBuilder heroOffsets = Builders.buildList(contentOffsets);
            int activeSectionOffset;
            // While expanded, the focused section's entry is looked up, falling back to 1084 when
            // sectionIndex is past the end, and 444 is subtracted. For example, a series at
            // sectionIndex 1 gives 1784 - 444 = 1340, and the target becomes scaled(-1340). While
            // collapsed the target is 0.
            if ((Boolean) expanded.getValue()) {
                Integer currentSectionOffset = (Integer) CollectionUtil.getOrNull(sectionIndex.getIntValue(), heroOffsets);
                if (currentSectionOffset != null) {
                    activeSectionOffset = currentSectionOffset;
                } else {
                    activeSectionOffset = 1084;
                }
                activeSectionOffset -= 444;
            } else {
                activeSectionOffset = 0;
            }
            // The three animations all follow expanded: the content offset over 520 ms with the
            // theme easing, the hero overlay alpha from 1 to 0 over 320 ms, and the dim amount
            // from 0 to 0.6 over 500 ms. The label strings name each animation.
            AnimatedValue detailOffset = Animations.animateDp(Dimens.scaled(-activeSectionOffset, composer),
                    Animations.tween(520, 0, AppTheme.getEasing(), 2), "detailY", composer, 384);
            AnimatedValue heroOverlayAlpha = Animations.animateFloat(
                    ((Boolean) expanded.getValue()).booleanValue() ? 0.0F : 1.0F,
                    Animations.tween(320, 0, null, 6), "upper", composer, 3120);
            AnimatedValue detailDim = Animations.animateFloat(
                    ((Boolean) expanded.getValue()).booleanValue() ? 0.6F : 0.0F,
                    Animations.tween(500, 0, null, 6), "dim", composer, 3120);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillMaxSize = androidx.compose.foundation.layout.d.d();
            UiModifier background = androidx.compose.foundation.a.c(AppTheme.getBackgroundColor(), fillMaxSize);
            BoxAlign topStart = Alignments.TOP_START;
            MeasurePolicyBox rootPolicy = Boxes.boxPolicy(topStart, false);
            // Node pattern used throughout: read the key hash and locals, materialize the
            // modifier, create the node when inserting or reuse it otherwise, then apply the
            // measure policy and locals. The key hash is written only on insertion or when the
            // stored value differs, and the modifier is set last. Each node needs a matching
            // endNode in nesting order; this root box is closed by the final endNode.
            int rootKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            LocalsMap rootLocals = composer.compositionLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, background);
            NodeCtor rootCtor = LayoutHelpers.beginNode(UiNode.COMPANION, composer);
            if (composer.isInserting()) {
                composer.createNode(rootCtor);
            } else {
                composer.useNode();
            }
            KeySetter rootKeySetter = LayoutHelpers.applyBoxPolicy(composer, rootPolicy, composer, rootLocals);
            if (composer.isInserting() || !Dispatcher.areEqual(composer.rememberedValue(), rootKey)) {
                LayoutNodeSetter.setCompositeKeyHash(rootKey, composer, rootKey, rootKeySetter);
            }
            LayoutNodeSetter.set(composer, NodeSetters.modifierSetter(), rootMaterialized);
            // Layers are drawn in emission order inside the TOP_START root box: the backdrop, a
            // vertical gradient, a horizontal gradient, the dim layer, and then the header and
            // content columns above them.
            ComposeScreens.backdrop(episode, 0, composer, 0);
            UiModifier topShade = androidx.compose.foundation.layout.d.d();
            ColorStop[] backdropStops = new ColorStop[4];
            backdropStops[0] = Stops.stop(0.0F, ColorValue.of(AppTheme.getBackgroundColor()));
            backdropStops[1] = Stops.stop(0.35101405F, ColorValue.of(ColorKt.Color(3942908677L)));
            backdropStops[2] = Stops.stop(0.6630265F, ColorValue.of(ColorKt.Color(1074004741)));
            backdropStops[3] = Stops.stop(1.0F, ColorValue.of(Palette.white()));
            Boxes.emptyBox(0, composer, androidx.compose.foundation.a.a(topShade, StyleSupport.verticalGradient(backdropStops)));
            Boxes.emptyBox(0, composer,
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.d(),
                    StyleSupport.horizontalGradient(new ColorStop[]{Stops.stop(0.0F, ColorValue.of(Palette.white())),
                    Stops.stop(0.41920215F, ColorValue.of(Palette.white())),
                    Stops.stop(0.719405F, ColorValue.of(AppTheme.getBackgroundColor()))})));
            UiModifier dimModifier = androidx.compose.foundation.layout.d.d();
            // The dim layer lambda is rebuilt only when the detailDim animation object changes,
            // not on every frame of the animation.
            composer.startReplaceGroup(-804711751);
            boolean dimChanged = composer.changed(detailDim);
            Object dimSlot = composer.rememberedValue();
            if (dimChanged || dimSlot == empty) {
                dimSlot = new IntToFilenameMapFunction2(detailDim, 18);
                composer.updateRememberedValue(dimSlot);
            }
            UnaryFn dimLayer = (UnaryFn) dimSlot;
            composer.endReplaceGroup();
            UiModifier dimLayered = androidx.compose.ui.graphics.a.a(dimModifier, dimLayer);
            Boxes.emptyBox(0, composer, androidx.compose.foundation.a.c(AppTheme.getBackgroundColor(), dimLayered));
            // The compact header targets 1 only while expanded with sectionIndex 0. Any other
            // state, including an expanded view on a later section, fades it to 0 over 320 ms.
            AnimatedValue detailTopBarVisible = Animations.animateFloat(
                    ((Boolean) expanded.getValue()).booleanValue() && sectionIndex.getIntValue() == 0 ? 1.0F : 0.0F,
                    Animations.tween(320, 0, null, 6), "header", composer, 3120);
            UiModifier heroSizeModifier = androidx.compose.foundation.layout.a.d(root, Dimens.scaled(166, composer),
                    Dimens.scaled(150, composer));
            // The header lambda is keyed on the detailTopBarVisible object, in the same way as the
            // dim layer.
            composer.startReplaceGroup(-804702851);
            boolean headerChanged = composer.changed(detailTopBarVisible);
            Object headerSlot = composer.rememberedValue();
            if (headerChanged || headerSlot == empty) {
                headerSlot = new IntToFilenameMapFunction2(detailTopBarVisible, 16);
                composer.updateRememberedValue(headerSlot);
            }
            UnaryFn headerLayer = (UnaryFn) headerSlot;
            composer.endReplaceGroup();
            UiModifier detailHeroModifier = androidx.compose.ui.graphics.a.a(heroSizeModifier, headerLayer);
            Arrangement.Vertical topArrangement = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnPolicy headerPolicy = Columns.columnPolicy(topArrangement, start, composer, 0);
            int headerKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            LocalsMap headerLocals = composer.compositionLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, detailHeroModifier);
            NodeCtor headerCtor = NodeSetters.constructorFn();
            // The header column and its badge row are opened with startReusableNode and the shared
            // constructor function. The badge row closes at the first endNode below and the column
            // at the second.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerCtor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, NodeSetters.measurePolicySetter(), headerPolicy);
            LayoutNodeSetter.set(composer, NodeSetters.localsSetter(), headerLocals);
            KeySetter headerKeySetter = NodeSetters.compositeKeySetter();
            if (composer.isInserting() || !Dispatcher.areEqual(composer.rememberedValue(), headerKey)) {
                LayoutNodeSetter.setCompositeKeyHash(headerKey, composer, headerKey, headerKeySetter);
            }
            LayoutNodeSetter.set(composer, NodeSetters.modifierSetter(), headerMaterialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy badgeRowPolicy = LayoutHelpers.spacedRowPolicy(16, composer, centerVertically, composer, 48);
            int badgeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            LocalsMap badgeLocals = composer.compositionLocals();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, root);
            NodeCtor badgeCtor = NodeSetters.constructorFn();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(badgeCtor);
            } else {
                composer.useNode();
            }
            KeySetter badgeKeySetter = LayoutHelpers.applyRowPolicy(composer, badgeRowPolicy, composer, badgeLocals);
            if (composer.isInserting() || !Dispatcher.areEqual(composer.rememberedValue(), badgeKey)) {
                LayoutNodeSetter.setCompositeKeyHash(badgeKey, composer, badgeKey, badgeKeySetter);
            }
            LayoutNodeSetter.set(composer, NodeSetters.modifierSetter(), badgeMaterialized);
            Dividers.divider(Dimens.scaled(37, composer), Dimens.scaled(36, composer), null, 0L, composer, 0);
            // Any kind other than "movie", null included, shows the series label. This is the same
            // test as isMovie, repeated for the header.
            boolean headerIsMovie = Dispatcher.areEqual(type, "movie");
            String movieLabel = "PEL\u00cdCULA";
            String kindLabel = headerIsMovie ? "PEL\u00cdCULA" : "SERIE";
            FontWeight labelWeight = Weight.SEMI_BOLD;
            long labelColor = AppTheme.SUBTITLE;
            PosterComposables.label(kindLabel, Dimens.textStyle(26, labelWeight, labelColor, 0.0F, 11.8F, composer, 24630, 8),
                    null, 1, false, composer, 3072, 20);
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(root, Dimens.scaled(36, composer)));
            PosterComposables.label(episode.title, Dimens.titleStyle(110, -2.0F, composer, 6, 2),
                    androidx.compose.foundation.layout.d.o(root, 0.0F, Dimens.scaled(1800, composer), 1), 1, false,
                    composer, 3072, 16);
            composer.endNode();
            // The animated Dp value is unwrapped by getAnimatedFloat and fed to the content box
            // modifier. Everything emitted until the second-to-last endNode belongs to this box.
            UiModifier overviewContent = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.d(),
                    0.0F, getAnimatedFloat(detailOffset), 1);
            MeasurePolicyBox contentPolicy = Boxes.boxPolicy(topStart, false);
            int contentKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            LocalsMap contentLocals = composer.compositionLocals();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, overviewContent);
            NodeCtor contentCtor = NodeSetters.constructorFn();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentCtor);
            } else {
                composer.useNode();
            }
            KeySetter contentKeySetter = LayoutHelpers.applyBoxPolicy(composer, contentPolicy, composer, contentLocals);
            if (composer.isInserting() || !Dispatcher.areEqual(composer.rememberedValue(), contentKey)) {
                LayoutNodeSetter.setCompositeKeyHash(contentKey, composer, contentKey, contentKeySetter);
            }
            LayoutNodeSetter.set(composer, NodeSetters.modifierSetter(), contentMaterialized);
            UiModifier upperModifier = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.d(root,
                    Dimens.scaled(166, composer), Dimens.scaled(150, composer)), Dimens.scaled(1150, composer));
            // The upper column's lambda is keyed on heroOverlayAlpha, so this column fades as
            // expanded changes, independently of the compact header.
            composer.startReplaceGroup(-1330125413);
            boolean upperChanged = composer.changed(heroOverlayAlpha);
            Object upperSlot = composer.rememberedValue();
            if (upperChanged || upperSlot == empty) {
                upperSlot = new IntToFilenameMapFunction2(heroOverlayAlpha, 17);
                composer.updateRememberedValue(upperSlot);
            }
            UnaryFn upperLayer = (UnaryFn) upperSlot;
            composer.endReplaceGroup();
            UiModifier detailHeroPreviewModifier = androidx.compose.ui.graphics.a.a(upperModifier, upperLayer);
            ColumnPolicy upperPolicy = Columns.columnPolicy(topArrangement, start, composer, 0);
            int upperKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            LocalsMap upperLocals = composer.compositionLocals();
            UiModifier upperMaterialized = ModifierMaterializer.materialize(composer, detailHeroPreviewModifier);
            NodeCtor upperCtor = NodeSetters.constructorFn();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(upperCtor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, NodeSetters.measurePolicySetter(), upperPolicy);
            LayoutNodeSetter.set(composer, NodeSetters.localsSetter(), upperLocals);
            KeySetter upperKeySetter = NodeSetters.compositeKeySetter();
            if (composer.isInserting() || !Dispatcher.areEqual(composer.rememberedValue(), upperKey)) {
                LayoutNodeSetter.setCompositeKeyHash(upperKey, composer, upperKey, upperKeySetter);
            }
            LayoutNodeSetter.set(composer, NodeSetters.modifierSetter(), upperMaterialized);
            RowPolicy upperBadgePolicy = Rows.rowPolicy(Arrangements.spacedBy(Dimens.scaled(16, composer)), centerVertically,
                    composer, 48);
            int upperBadgeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            LocalsMap upperBadgeLocals = composer.compositionLocals();
            UiModifier upperBadgeMaterialized = ModifierMaterializer.materialize(composer, root);
            NodeCtor upperBadgeCtor = NodeSetters.constructorFn();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(upperBadgeCtor);
            } else {
                composer.useNode();
            }
            KeySetter upperBadgeKeySetter = LayoutHelpers.applyRowPolicy(composer, upperBadgePolicy, composer,
                    upperBadgeLocals);
            if (composer.isInserting() || !Dispatcher.areEqual(composer.rememberedValue(), upperBadgeKey)) {
                LayoutNodeSetter.setCompositeKeyHash(upperBadgeKey, composer, upperBadgeKey, upperBadgeKeySetter);
            }
            LayoutNodeSetter.set(composer, NodeSetters.modifierSetter(), upperBadgeMaterialized);
            Dividers.divider(Dimens.scaled(37, composer), Dimens.scaled(36, composer), null, 0L, composer, 0);
            PosterComposables.label(!Dispatcher.areEqual(type, "movie") ? "SERIE" : movieLabel,
                    Dimens.textStyle(26, labelWeight, labelColor, 0.0F, 11.8F, composer, 24630, 8), null, 1, false,
                    composer, 3072, 20);
            composer.endNode();
            // The font size comes from titleFontSize for this title, capped at 180. The label
            // allows up to three lines here, against one in the compact header.
            PosterComposables.label(episode.title,
                    Dimens.titleStyle(Math.min(ComposeScreens.titleFontSize(episode.title), 180), -4.0F, composer, 0, 2),
                    androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.j(root,
                    Dimens.scaled(6, composer), Dimens.scaled(56, composer), 0.0F, 0.0F, 12), 0.0F,
                    Dimens.scaled(1150, composer), 1), 3, false, composer, 3072, 16);
            UiModifier heroMetaModifier = androidx.compose.foundation.layout.a.j(root, 0.0F, Dimens.scaled(52, composer),
                    0.0F, 0.0F, 13);
            RowPolicy metaRowPolicy = LayoutHelpers.spacedRowPolicy(22, composer, centerVertically, composer, 48);
            int metaKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            LocalsMap metaLocals = composer.compositionLocals();
            UiModifier metaMaterialized = ModifierMaterializer.materialize(composer, heroMetaModifier);
            NodeCtor metaCtor = NodeSetters.constructorFn();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(metaCtor);
            } else {
                composer.useNode();
            }
            KeySetter metaKeySetter = LayoutHelpers.applyRowPolicy(composer, metaRowPolicy, composer, metaLocals);
            if (composer.isInserting() || !Dispatcher.areEqual(composer.rememberedValue(), metaKey)) {
                LayoutNodeSetter.setCompositeKeyHash(metaKey, composer, metaKey, metaKeySetter);
            }
            LayoutNodeSetter.set(composer, NodeSetters.modifierSetter(), metaMaterialized);
            TextStyle textStyle = Dimens.textStyle(32, Builders.semiBoldWeight(), AppTheme.getTextSecondaryColor(), 0.0F,
                    0.0F, composer, 54, 24);
            composer.startReplaceGroup(-462148633);
            // Each optional meta item is wrapped in its own replace group, so the group layout
            // stays the same whether or not the item is shown. The year is shown only when above
            // 0.
            int count = episode.year;
            if (count > 0) {
                PosterComposables.label(String.valueOf(count), textStyle, null, 1, false, composer, 3072, 20);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-462145926);
            // The rating caption is drawn by captionText only when the string is not blank.
            String caption = episode.rating;
            if (!StringsKt.isBlank(caption)) {
                captionText(caption, 0, 0, composer, 0);
            }
            composer.endReplaceGroup();
            // The subtitle falls back to a season count only for series whose duration is blank.
            // Only season numbers above 0 are counted, so season 0 is left out: [0,1,2] gives "2
            // temporadas", [1] gives "1 temporada", and [0] leaves the text empty so the label is
            // skipped. All three loops compute the same count. The throw fires only if a count
            // wraps past Integer.MAX_VALUE.
            String displaySubtitle = episode.duration;
            if (StringsKt.isBlank(displaySubtitle)) {
                displaySubtitle = "";
                if (!isMovie) {
                    int positiveSeasons;
                    if (seasonNumbers.isEmpty()) {
                        positiveSeasons = 0;
                    } else {
                        Iterator seasonIterator = seasonNumbers.iterator();
                        positiveSeasons = 0;
                        while (seasonIterator.hasNext()) {
                            if (((Number) seasonIterator.next()).intValue() > 0 && ++positiveSeasons < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (positiveSeasons > 0) {
                        int seasonTotal;
                        if (seasonNumbers.isEmpty()) {
                            seasonTotal = 0;
                        } else {
                            Iterator seasonIterator = seasonNumbers.iterator();
                            seasonTotal = 0;
                            while (seasonIterator.hasNext()) {
                                if (((Number) seasonIterator.next()).intValue() > 0 && ++seasonTotal < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        int pluralCount;
                        if (seasonNumbers.isEmpty()) {
                            pluralCount = 0;
                        } else {
                            Iterator seasonIterator = seasonNumbers.iterator();
                            pluralCount = 0;
                            while (seasonIterator.hasNext()) {
                                if (((Number) seasonIterator.next()).intValue() > 0 && ++pluralCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        if (pluralCount > 1) {
                            displaySubtitle = "s";
                        }
                        displaySubtitle = seasonTotal + " temporada" + displaySubtitle;
                    }
                }
            }
            composer.startReplaceGroup(-462135783);
            if (!StringsKt.isBlank(displaySubtitle)) {
                PosterComposables.label(displaySubtitle, textStyle, null, 1, false, composer, 3072, 20);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-462133484);
            // The score is shown as a star and one decimal, so 7.46 becomes "★ 7.5". String.format
            // without a Locale uses the default locale, so the separator can be a comma. Scores of
            // 0 or below hide the label.
            double rating = episode.score;
            if (rating > 0.0) {
                PosterComposables.label("\u2605 ".concat(String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1))), textStyle, null, 1, false, composer,
                        3072, 20);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(-1996525539);
            if (!StringsKt.isBlank(episode.description)) {
                PosterComposables.label(episode.description,
                        Dimens.textStyle(36, null, AppTheme.PRIMARY_TEXT, 50.0F, 0.6F, composer, 27654, 2),
                        androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.j(root, 0.0F,
                        Dimens.scaled(40, composer), 0.0F, 0.0F, 13), 0.0F, Dimens.scaled(1060, composer), 1), 5, false,
                        composer, 3072, 16);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1996514104);
            // The genres row is emitted only when the list is non-empty. The names are joined with
            // " · " after a fixed "Géneros: " prefix.
            boolean noGenres = episode.genres.isEmpty();
            VerticalAlign topAlign = Alignments.TOP;
            if (!noGenres) {
                UiModifier genreModifier = androidx.compose.foundation.layout.a.j(root, 0.0F, Dimens.scaled(22, composer),
                        0.0F, 0.0F, 13);
                RowPolicy genresPolicy = Rows.rowPolicy(Arrangements.START, topAlign, composer, 0);
                int genresKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                LocalsMap genresLocals = composer.compositionLocals();
                UiModifier genresMaterialized = ModifierMaterializer.materialize(composer, genreModifier);
                NodeCtor genresCtor = LayoutHelpers.beginNode(UiNode.COMPANION, composer);
                if (composer.isInserting()) {
                    composer.createNode(genresCtor);
                } else {
                    composer.useNode();
                }
                KeySetter genresKeySetter = LayoutHelpers.applyRowPolicy(composer, genresPolicy, composer, genresLocals);
                if (composer.isInserting() || !Dispatcher.areEqual(composer.rememberedValue(), genresKey)) {
                    LayoutNodeSetter.setCompositeKeyHash(genresKey, composer, genresKey, genresKeySetter);
                }
                LayoutNodeSetter.set(composer, NodeSetters.modifierSetter(), genresMaterialized);
                PosterComposables.label("G\u00e9neros: ",
                        Dimens.textStyle(30, null, AppTheme.getDisabledColor(), 0.0F, 0.0F, composer, 6, 26), null, 1,
                        false, composer, 3078, 20);
                PosterComposables.label(CollectionUtil.joinToString(episode.genres, " \u00b7 ", null, null, null, 62),
                        Dimens.textStyle(30, null, AppTheme.getTextSecondaryColor(), 0.0F, 0.0F, composer, 6, 26), null,
                        1, false, composer, 3072, 20);
                composer.endNode();
            }
            composer.endReplaceGroup();
            List castSource;
            if (matchedPlayer != null) {
                castSource = matchedPlayer.cast;
            } else {
                castSource = null;
            }
            // Cast comes only from a matching player state, and with none the row is omitted. The
            // names are joined with " · " in the same way as the genres.
            List castNames = emptyIds;
            if (castSource != null) {
                castNames = castSource;
            }
            composer.startReplaceGroup(-1996501704);
            if (!castNames.isEmpty()) {
                UiModifier castModifier = androidx.compose.foundation.layout.a.j(root, 0.0F, Dimens.scaled(8, composer),
                        0.0F, 0.0F, 13);
                RowPolicy castPolicy = Rows.rowPolicy(Arrangements.START, topAlign, composer, 0);
                int castKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                LocalsMap castLocals = composer.compositionLocals();
                UiModifier castMaterialized = ModifierMaterializer.materialize(composer, castModifier);
                NodeCtor castCtor = LayoutHelpers.beginNode(UiNode.COMPANION, composer);
                if (composer.isInserting()) {
                    composer.createNode(castCtor);
                } else {
                    composer.useNode();
                }
                KeySetter castKeySetter = LayoutHelpers.applyRowPolicy(composer, castPolicy, composer, castLocals);
                if (composer.isInserting() || !Dispatcher.areEqual(composer.rememberedValue(), castKey)) {
                    LayoutNodeSetter.setCompositeKeyHash(castKey, composer, castKey, castKeySetter);
                }
                LayoutNodeSetter.set(composer, NodeSetters.modifierSetter(), castMaterialized);
                PosterComposables.label("Reparto: ",
                        Dimens.textStyle(30, null, AppTheme.getDisabledColor(), 0.0F, 0.0F, composer, 6, 26), null, 1,
                        false, composer, 3078, 20);
                PosterComposables.label(CollectionUtil.joinToString(castNames, " \u00b7 ", null, null, null, 62),
                        Dimens.textStyle(30, null, AppTheme.getTextSecondaryColor(), 0.0F, 0.0F, composer, 6, 26),
                        androidx.compose.foundation.layout.d.o(root, 0.0F, Dimens.scaled(900, composer), 1), 1, false,
                        composer, 3072, 16);
                composer.endNode();
            }
            composer.endReplaceGroup();
            UiModifier detailFocusGroup = androidx.compose.foundation.layout.a.j(root, 0.0F, Dimens.scaled(60, composer),
                    0.0F, 0.0F, 13);
            composer.startReplaceGroup(-1996486902);
            // ToggleCallback receives the expanded holder and is rebuilt only when that holder
            // changes. The focus modifier built from it wraps the action row.
            boolean invalid14 = composer.changed(expanded);
            Object actionsFocusSlot = composer.rememberedValue();
            if (invalid14 || actionsFocusSlot == empty) {
                actionsFocusSlot = new ToggleCallback(expanded, 4);
                composer.updateRememberedValue(actionsFocusSlot);
            }
            UnaryFn onActionsFocus = (UnaryFn) actionsFocusSlot;
            composer.endReplaceGroup();
            UiModifier actionsFocusAware = androidx.compose.ui.focus.a.d(detailFocusGroup, onActionsFocus);
            FocusRequester playRefValue;
            // The target below the action row is the first match in this order: the active
            // season's tab when tabs are shown; the episode list for other series; the similar
            // row; the recommendations row; and finally Assertions.defaultTarget(). The tab test
            // matches hasSeasonTabs below, so [1] has no tabs while [2] and [1,2] do.
            if (!isMovie && (seasonNumbers.size() > 1
                    || seasonNumbers.size() == 1 && ((Number) seasonNumbers.get(0)).intValue() != 1)) {
                playRefValue = getOrCreateRequester(seasonTabs, currentIndex(activeSeason));
            } else if (!isMovie) {
                playRefValue = episodesTarget;
            } else if (!similarEpisodes.isEmpty()) {
                playRefValue = similarTarget;
            } else if (!recommendedEpisodes.isEmpty()) {
                playRefValue = recommendedTarget;
            } else {
                FocusRequester.Companion companion = FocusRequester.Companion;
                playRefValue = Assertions.defaultTarget();
            }
            // Links actionsTarget with the screen's focus.upTarget and with the requester chosen
            // above, so moving between the action row and its neighbours goes through these
            // requesters.
            UiModifier withFocusKeys = FocusUi.withFocusNeighbors(actionsFocusAware, actionsTarget, focus.upTarget,
                    playRefValue, 56);
            Arrangement.Horizontal startArrangement = Arrangements.START;
            RowPolicy actionsPolicy = LayoutHelpers.spacedRowPolicy(22, composer, topAlign, composer, 0);
            int actionsKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            LocalsMap actionsLocals = composer.compositionLocals();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, withFocusKeys);
            NodeCtor actionsCtor = LayoutHelpers.beginNode(UiNode.COMPANION, composer);
            if (composer.isInserting()) {
                composer.createNode(actionsCtor);
            } else {
                composer.useNode();
            }
            KeySetter actionsKeySetter = LayoutHelpers.applyRowPolicy(composer, actionsPolicy, composer, actionsLocals);
            if (composer.isInserting() || !Dispatcher.areEqual(composer.rememberedValue(), actionsKey)) {
                LayoutNodeSetter.setCompositeKeyHash(actionsKey, composer, actionsKey, actionsKeySetter);
            }
            LayoutNodeSetter.set(composer, NodeSetters.modifierSetter(), actionsMaterialized);
            boolean hasProgress;
            // Progress counts only when the entry exists and its percent is above 0. That switches
            // the primary label to "Continuar" and adds the "Desde el inicio" button.
            if (progressEntry != null && progressEntry.percent > 0.0F) {
                hasProgress = true;
            } else {
                hasProgress = false;
            }
            String primaryActionLabel = hasProgress ? "Continuar" : "Reproducir";
            ActionIcon actionIcon = Icons.PLAY;
            composer.startReplaceGroup(-462056868);
            // The play callback captures id and progressEntry with variant 3, and the restart
            // callback below uses variant 4; both are rebuilt when either value changes. The
            // favourite callback depends only on id.
            boolean invalid15 = changedArgKey == 4 | composer.changed(progressEntry);
            Object playSlot = composer.rememberedValue();
            if (invalid15 || playSlot == empty) {
                playSlot = new ResumeAction(id, progressEntry, 3);
                composer.updateRememberedValue(playSlot);
            }
            Callback playAction = (Callback) playSlot;
            composer.endReplaceGroup();
            ComposeScreens.actionButton(primaryActionLabel, actionIcon, 48, 0, 38, 0, null, null, playAction, composer,
                    25024, 232);
            // The icon reflects whether the id is in favorites at composition time; FavoriteAction
            // is given only the id.
            ActionIcon listIcon = isFavorite ? Icons.CHECK : Icons.PLUS;
            composer.startReplaceGroup(-462050448);
            boolean invalid16 = changedArgKey == 4;
            Object favoriteSlot = composer.rememberedValue();
            if (invalid16 || favoriteSlot == empty) {
                favoriteSlot = new FavoriteAction(2, id);
                composer.updateRememberedValue(favoriteSlot);
            }
            Callback toggleFavorite = (Callback) favoriteSlot;
            composer.endReplaceGroup();
            ComposeScreens.actionButton("Mi lista", listIcon, 48, 0, 38, 36, null, null, toggleFavorite, composer,
                    221638, 200);
            composer.startReplaceGroup(-462047339);
            if (hasProgress) {
                composer.startReplaceGroup(-462044478);
                boolean invalid17 = changedArgKey == 4;
                boolean restartChanged = composer.changed(progressEntry) | invalid17;
                Object restartSlot = composer.rememberedValue();
                if (restartChanged || restartSlot == empty) {
                    restartSlot = new ResumeAction(id, progressEntry, 4);
                    composer.updateRememberedValue(restartSlot);
                }
                Callback restartAction = (Callback) restartSlot;
                composer.endReplaceGroup();
                ComposeScreens.actionButton("Desde el inicio", null, 48, 0, 38, 0, null, null, restartAction, composer,
                        25014, 232);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            // This is the negation of the tab test in playRefValue. It is false for an empty
            // season list or exactly [1], and true otherwise.
            boolean hasSeasonTabs;
            if (seasonNumbers.size() <= 1
                    && (seasonNumbers.size() != 1 || ((Number) seasonNumbers.get(0)).intValue() == 1)) {
                hasSeasonTabs = false;
            } else {
                hasSeasonTabs = true;
            }
            // The target below the episode list skips absent rows in the same order used for the
            // action row.
            FocusRequester belowEpisodes;
            if (!similarEpisodes.isEmpty()) {
                belowEpisodes = similarTarget;
            } else if (!recommendedEpisodes.isEmpty()) {
                belowEpisodes = recommendedTarget;
            } else {
                FocusRequester.Companion companion = FocusRequester.Companion;
                belowEpisodes = Assertions.defaultTarget();
            }
            composer.startReplaceGroup(-1329973045);
            int sectionCount;
            // Series only: a header row with "Episodios" and optional season tabs, followed by the
            // episodes section. Setting sectionCount to 1 records that heroOffsets[0] belongs to
            // the episodes.
            if (!isMovie) {
                UiModifier seasonTabsModifier = androidx.compose.foundation.layout.a.d(root, Dimens.scaled(175, composer),
                        Dimens.scaled(1084, composer));
                RowPolicy episodesHeaderPolicy = LayoutHelpers.spacedRowPolicy(56, composer, centerVertically, composer,
                        48);
                int episodesHeaderKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                LocalsMap episodesHeaderLocals = composer.compositionLocals();
                UiModifier episodesHeaderMaterialized = ModifierMaterializer.materialize(composer, seasonTabsModifier);
                NodeCtor episodesHeaderCtor = NodeSetters.constructorFn();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(episodesHeaderCtor);
                } else {
                    composer.useNode();
                }
                KeySetter episodesHeaderKeySetter = LayoutHelpers.applyRowPolicy(composer, episodesHeaderPolicy,
                        composer, episodesHeaderLocals);
                if (composer.isInserting() || !Dispatcher.areEqual(composer.rememberedValue(), episodesHeaderKey)) {
                    LayoutNodeSetter.setCompositeKeyHash(episodesHeaderKey, composer, episodesHeaderKey,
                            episodesHeaderKeySetter);
                }
                LayoutNodeSetter.set(composer, NodeSetters.modifierSetter(), episodesHeaderMaterialized);
                FontWeight headerWeight = Weight.BOLD;
                PosterComposables.label("Episodios",
                        Dimens.textStyle(42, Builders.boldWeight(), 0L, 0.0F, 0.0F, composer, 54, 28), null, 1, false,
                        composer, 3078, 20);
                composer.startReplaceGroup(-1996411031);
                if (hasSeasonTabs) {
                    Arrangement.HorizontalOrVertical tabRowArrangement = Arrangements.spacedBy(Dimens.scaled(12, composer));
                    // The tab strip scrolls horizontally with a remembered scroll state.
                    // tabsTarget is linked with actionsTarget and episodesTarget, so focus can
                    // move from the actions to the tabs to the episodes.
                    UiModifier paddedEpisodeTabs = Scrolling.horizontalScroll(androidx.compose.foundation.layout.d.o(root,
                            0.0F, Dimens.scaled(2100, composer), 1), ScrollKit.rememberScrollState(composer));
                    composer.startReplaceGroup(-1996396129);
                    // TabFocusHandler captures expanded and sectionIndex with section 0;
                    // changedInt(0) is always the same literal, so it is rebuilt only when either
                    // holder changes.
                    boolean invalid18 = composer.changed(expanded) | composer.changed(sectionIndex)
                            | composer.changedInt(0);
                    Object tabsFocusSlot = composer.rememberedValue();
                    if (invalid18 || tabsFocusSlot == empty) {
                        tabsFocusSlot = new TabFocusHandler(expanded, 4, sectionIndex);
                        composer.updateRememberedValue(tabsFocusSlot);
                    }
                    UnaryFn seasonFocusNavigation = (UnaryFn) tabsFocusSlot;
                    composer.endReplaceGroup();
                    UiModifier focusableEpisodeTabs = FocusUi.withFocusNeighbors(
                            androidx.compose.ui.focus.a.d(paddedEpisodeTabs, seasonFocusNavigation), tabsTarget,
                            actionsTarget, episodesTarget, 24);
                    RowPolicy episodeTabs = Rows.rowPolicy(tabRowArrangement, topAlign, composer, 0);
                    int tabsKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    LocalsMap tabsLocals = composer.compositionLocals();
                    UiModifier tabsMaterialized = ModifierMaterializer.materialize(composer, focusableEpisodeTabs);
                    NodeCtor tabsCtor = NodeSetters.constructorFn();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(tabsCtor);
                    } else {
                        composer.useNode();
                    }
                    KeySetter tabsKeySetter = LayoutHelpers.applyRowPolicy(composer, episodeTabs, composer, tabsLocals);
                    if (composer.isInserting() || !Dispatcher.areEqual(composer.rememberedValue(), tabsKey)) {
                        LayoutNodeSetter.setCompositeKeyHash(tabsKey, composer, tabsKey, tabsKeySetter);
                    }
                    LayoutNodeSetter.set(composer, NodeSetters.modifierSetter(), tabsMaterialized);
                    composer.startReplaceGroup(-461991275);
                    // One tab is emitted per season, in sorted order. Each tab gets the map's
                    // requester for its season number, so playRefValue and upFromEpisodes can aim
                    // at the active season's tab.
                    Iterator seasonIterator = seasonNumbers.iterator();
                    while (seasonIterator.hasNext()) {
                        int seasonNo = ((Number) seasonIterator.next()).intValue();
                        VisibilityState focusState = FocusUi.rememberFocusTracker(composer);
                        boolean isSelected;
                        if (seasonNo == currentIndex(activeSeason)) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        UiModifier seasonTabModifier = androidx.compose.ui.focus.a.b(
                                androidx.compose.foundation.layout.d.g(root, Dimens.scaled(64, composer)),
                                getOrCreateRequester(seasonTabs, seasonNo));
                        composer.startReplaceGroup(-602946796);
                        // Selecting and the second action both capture the season number and the
                        // activeSeason holder, so each tab keeps its own callbacks and they are
                        // rebuilt only when that season or holder changes.
                        boolean invalid19 = composer.changed(activeSeason) | composer.changedInt(seasonNo);
                        Object selectSlot = composer.rememberedValue();
                        if (invalid19 || selectSlot == empty) {
                            selectSlot = new SelectSeasonAction(seasonNo, activeSeason, 1);
                            composer.updateRememberedValue(selectSlot);
                        }
                        Callback selectAction = (Callback) selectSlot;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-602945964);
                        boolean invalid20 = composer.changed(activeSeason) | composer.changedInt(seasonNo);
                        Object secondarySlot = composer.rememberedValue();
                        if (invalid20 || secondarySlot == empty) {
                            secondarySlot = new SelectSeasonAction(seasonNo, activeSeason, 2);
                            composer.updateRememberedValue(secondarySlot);
                        }
                        Callback queueAction = (Callback) secondarySlot;
                        composer.endReplaceGroup();
                        UiModifier tabContent = FocusUi.focusGlow(seasonTabModifier, focusState, 32.0F, 0.0F, 0.0F, false,
                                selectAction, queueAction, null, 156);
                        // Background priority: focused gives the highlight colour, otherwise
                        // selected gives the accent, otherwise white. The text colour below
                        // follows the same order with the focused text colour, the highlight
                        // colour and the disabled colour.
                        long tabBackground;
                        if (focusState.isVisible()) {
                            int colorKind = ColorValue.KIND;
                            tabBackground = Palette.highlight();
                        } else if (isSelected) {
                            tabBackground = AppTheme.ACCENT;
                        } else {
                            int colorKind = ColorValue.KIND;
                            tabBackground = Palette.white();
                        }
                        UiModifier tabBox = androidx.compose.foundation.layout.a.h(
                                LayoutHelpers.roundedBackground(32, composer, tabContent, tabBackground),
                                Dimens.scaled(30, composer), 0.0F, 2);
                        MeasurePolicyBox seasonContentBox = Boxes.boxPolicy(Alignments.CENTER, false);
                        int tabKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        LocalsMap tabLocals = composer.compositionLocals();
                        UiModifier tabMaterialized = ModifierMaterializer.materialize(composer, tabBox);
                        NodeCtor tabCtor = LayoutHelpers.beginNode(UiNode.COMPANION, composer);
                        if (composer.isInserting()) {
                            composer.createNode(tabCtor);
                        } else {
                            composer.useNode();
                        }
                        KeySetter tabKeySetter = LayoutHelpers.applyBoxPolicy(composer, seasonContentBox, composer,
                                tabLocals);
                        if (composer.isInserting() || !Dispatcher.areEqual(composer.rememberedValue(), tabKey)) {
                            LayoutNodeSetter.setCompositeKeyHash(tabKey, composer, tabKey, tabKeySetter);
                        }
                        LayoutNodeSetter.set(composer, NodeSetters.modifierSetter(), tabMaterialized);
                        // Season 0 is labelled "Especiales", and any other number goes through
                        // withPrefix with "Temporada ". The selected tab is bold and the others
                        // use normal weight.
                        String text = seasonNo == 0 ? "Especiales" : LayoutHelpers.withPrefix(seasonNo, "Temporada ");
                        FontWeight tabWeight = Weight.BOLD;
                        FontWeight weight = isSelected ? Builders.boldWeight() : Builders.normalWeight();
                        long textColor;
                        if (focusState.isVisible()) {
                            textColor = AppTheme.getFocusedTextColor();
                        } else if (isSelected) {
                            int colorKind = ColorValue.KIND;
                            textColor = Palette.highlight();
                        } else {
                            textColor = AppTheme.getDisabledColor();
                        }
                        PosterComposables.label(text, Dimens.textStyle(30, weight, textColor, 0.0F, 0.0F, composer, 6, 24),
                                null, 1, false, composer, 3072, 20);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                // A movable group keyed on the active season gives the episodes section a separate
                // group for each season. Remembered state inside it, such as the list state, is
                // not carried from one season to the next.
                composer.startMovableGroup(-1329874665, currentIndex(activeSeason));
                // Shows as loading while there is no matching player state or while that state
                // reports loading. The progress title and percent fall back to null and 0 when
                // there is no entry.
                boolean episodesLoading = matchedPlayer == null || matchedPlayer.loading;
                String progressTitle = progressEntry != null ? progressEntry.episodeId : null;
                float progressValue = progressEntry != null ? progressEntry.percent : 0.0F;
                // Up from the episodes goes to the active season's tab when tabs exist, and
                // straight to the action row otherwise.
                FocusRequester upFromEpisodes = hasSeasonTabs
                        ? getOrCreateRequester(seasonTabs, currentIndex(activeSeason)) : actionsTarget;
                composer.startReplaceGroup(-1329856629);
                // SeasonFocusCallback gets section index 0 for the episodes, the same index the
                // tab strip passes to its handler.
                boolean episodesFocusChanged = composer.changed(expanded) | composer.changed(sectionIndex)
                        | composer.changedInt(0);
                Object episodesFocusSlot = composer.rememberedValue();
                if (episodesFocusChanged || episodesFocusSlot == empty) {
                    episodesFocusSlot = new SeasonFocusCallback(expanded, 5, sectionIndex);
                    composer.updateRememberedValue(episodesFocusSlot);
                }
                Callback onEpisodesFocus = (Callback) episodesFocusSlot;
                composer.endReplaceGroup();
                episodesSection(episode, selectedEpisodes, episodesLoading, progressTitle, progressValue, episodesTarget,
                        upFromEpisodes, belowEpisodes, onEpisodesFocus, composer, 0);
                composer.endGroup(false);
                sectionCount = 1;
            } else {
                sectionCount = 0;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1329852999);
            // sectionCount is this row's index in heroOffsets: 0 for movies and 1 for series. It
            // supplies the row's position value and is also captured by SimilarClick. That handler
            // is rebuilt when expanded, sectionIndex or the index changes.
            if (!similarEpisodes.isEmpty()) {
                int nextSection = sectionCount + 1;
                int similarSectionTopOffset = ((Number) heroOffsets.get(sectionCount)).intValue();
                FocusRequester similarPreviousRequester = !isMovie ? episodesTarget : actionsTarget;
                FocusRequester similarNextRequester;
                if (!recommendedEpisodes.isEmpty()) {
                    similarNextRequester = recommendedTarget;
                } else {
                    FocusRequester.Companion companion = FocusRequester.Companion;
                    similarNextRequester = Assertions.defaultTarget();
                }
                composer.startReplaceGroup(-1329838741);
                boolean invalid21 = composer.changed(expanded) | composer.changed(sectionIndex)
                        | composer.changedInt(sectionCount);
                Object similarFocusSlot = composer.rememberedValue();
                if (invalid21 || similarFocusSlot == empty) {
                    similarFocusSlot = new SimilarClick(sectionCount, expanded, sectionIndex, 0);
                    composer.updateRememberedValue(similarFocusSlot);
                }
                Callback similarHandler = (Callback) similarFocusSlot;
                composer.endReplaceGroup();
                titleRow("M\u00e1s t\u00edtulos similares", similarEpisodes, similarSectionTopOffset, similarTarget,
                        similarPreviousRequester, similarNextRequester, similarHandler, composer, 6);
                sectionCount = nextSection;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1329835686);
            if (!recommendedEpisodes.isEmpty()) {
                // Recommendations take the next index. Up goes to similar when shown, otherwise to
                // the episodes for series, otherwise to the action row, and down always goes to
                // Assertions.defaultTarget().
                int recommendationsTopOffset = ((Number) heroOffsets.get(sectionCount)).intValue();
                FocusRequester recommendationsPreviousRequester = !similarEpisodes.isEmpty() ? similarTarget
                        : !isMovie ? episodesTarget : actionsTarget;
                FocusRequester.Companion companion = FocusRequester.Companion;
                FocusRequester recommendationsNextRequester = Assertions.defaultTarget();
                composer.startReplaceGroup(-1329821397);
                boolean invalid22 = composer.changed(expanded) | composer.changed(sectionIndex)
                        | composer.changedInt(sectionCount);
                Object recommendedFocusSlot = composer.rememberedValue();
                if (invalid22 || recommendedFocusSlot == empty) {
                    recommendedFocusSlot = new SimilarClick(sectionCount, expanded, sectionIndex, 1);
                    composer.updateRememberedValue(recommendedFocusSlot);
                }
                Callback recommendedHandler = (Callback) recommendedFocusSlot;
                composer.endReplaceGroup();
                titleRow("Recomendados para ti", recommendedEpisodes, recommendationsTopOffset, recommendedTarget,
                        recommendationsPreviousRequester, recommendationsNextRequester, recommendedHandler, composer, 6);
            }
            composer.endReplaceGroup();
            // Closes the animated content box, and the next endNode closes the root box opened at
            // the start.
            composer.endNode();
            composer.endNode();
        } else {
            // When skipped, nothing is emitted and the previous slots stay as they are. The
            // restart block is still registered below, so a later invalidation can rerun the
            // screen.
            composer.skipToGroupEnd();
        }
        // The restart block reruns DetailScreen with the same id, focus and changed value when the
        // scope is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailScreenBlock(id, focus, changed, 2));
        }
    }

    /**
     * Draws text inside a box with a 2-unit border in the MUTED colour and 4-unit rounded corners,
     * at size 26, medium weight, in the CAPTION colour. OR-ing 0x1b0 marks both int parameters as
     * static. The skip test (flags & 0x93) == 146 therefore depends only on whether text is
     * unchanged.
     */
    public static final void captionText(String text, int fontSize, int horizontalPadding, UiComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1327415663);
        int flags = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((flags & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The border modifier is then given 12 and 6 scaled units, the same values recorded
            // for the restart block.
            UiModifier padded = androidx.compose.foundation.layout.a.g(Palette.border(ModifierRoot.INSTANCE,
                    Dimens.scaled(2, composer), AppTheme.MUTED, Shapes.rounded(Dimens.scaled(4, composer))),
                    Dimens.scaled(12, composer), Dimens.scaled(6, composer));
            MeasurePolicyBox boxMeasurePolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            // Reads the key hash and locals straight from the composer fields rather than through
            // getCurrentCompositeKeyHash as DetailScreen does; the node steps after that are the
            // same.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeCtor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, NodeSetters.MEASURE_POLICY_SETTER, boxMeasurePolicy);
            LayoutNodeSetter.set(composer, NodeSetters.LOCALS_SETTER, locals);
            KeySetter keySetter = NodeSetters.COMPOSITE_KEY_SETTER;
            if (composer.inserting || !Dispatcher.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodeSetter.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
            }
            LayoutNodeSetter.set(composer, NodeSetters.MODIFIER_SETTER, materialized);
            TextStyle style = Dimens.textStyle(26, Weight.MEDIUM, AppTheme.CAPTION, 0.0F, 0.0F, composer,
                    flags >> 3 & 0xe | 0x30, 24);
            horizontalPadding = 12;
            PosterComposables.label(text, style, null, 1, false, composer, flags & 0xe | 0xc00, 20);
            // endGroup(true) closes the reusable box node opened above.
            composer.endGroup(true);
            fontSize = 26;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaptionTextBlock(text, fontSize, horizontalPadding, changed));
        }
    }

    /**
     * Lays out the episode area: a focus-group box sized with scaled 2414 by 600, a status message
     * when episodeMetas is empty, and a focus ring whose content is built by EpisodesRowContent.
     * Each of the nine parameters gets change bits. The body is skipped only when all nine are
     * unchanged or static, which means (flags & 0x2492493) == 0x2492492, and the composer is
     * skipping.
     */
    public static final void episodesSection(Episode2 item, List episodeMetas, boolean isLoading, String progressTitle,
            float progressProgress, FocusRequester initialFocusRequester, FocusRequester seasonsFocusRequester,
            FocusRequester pathRequester, Callback onScrollDirection, UiComposer composer, int changed) {
        composer.startRestartGroup(-1872507658);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(episodeMetas) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(progressTitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedFloat(progressProgress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(initialFocusRequester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changed(seasonsFocusRequester) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changed(pathRequester) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(onScrollDirection) ? 67108864 : 33554432;
        }
        if ((flags & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list state, snap fling behaviour and coroutine scope are remembered, so the row
            // keeps its position across recompositions. The scope holder is created only when its
            // slot is empty.
            LazyListState listState = ListStates.rememberListState(0, composer, 3);
            FlingBehavior snapBehavior = LazyListSnapLayoutInfoProviderKt.rememberSnapFlingBehavior(listState, null, composer, 0, 2);
            Object scopeSlot = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (scopeSlot == empty) {
                UiScope createdScope = Effects.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            UiScope coroutineScope = ((ScopeHolder) scopeSlot).scope;
            composer.startReplaceGroup(-1147434526);
            // Multiplies the scaled 632 by the current density before passing it to
            // EpisodesRowContent. Reading the density inside its own replace group keeps that read
            // in a separate group.
            float gridWrapperHorizontalPadding = ((Density) composer.consume(Locals.DENSITY))
                    .getDensity() * (Dimens.scaled(632, composer));
            composer.endGroup(false);
            composer.startReplaceGroup(-1147432447);
            Object isActiveState = composer.rememberedValue();
            if (isActiveState == empty) {
                // isActive starts as null under the structural policy, so writing an equal value
                // does not notify readers.
                isActiveState = createState(null, StyleSupport.STRUCTURAL_POLICY);
                composer.updateRememberedValue(isActiveState);
            }
            MutableValue isActive = (MutableValue) isActiveState;
            composer.endGroup(false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier contentHeight = UiKit.focusGroup(androidx.compose.foundation.layout.d.l(
                    androidx.compose.foundation.layout.a.d(root, Dimens.scaled(150, composer), Dimens.scaled(1170, composer)),
                    Dimens.scaled(2414, composer), Dimens.scaled(600, composer)));
            MeasurePolicyBox boxMeasurePolicy2 = Boxes.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, contentHeight);
            NodeCtor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, NodeSetters.MEASURE_POLICY_SETTER, boxMeasurePolicy2);
            LayoutNodeSetter.set(composer, NodeSetters.LOCALS_SETTER, locals);
            KeySetter keySetter = NodeSetters.COMPOSITE_KEY_SETTER;
            if (composer.inserting || !Dispatcher.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodeSetter.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
            }
            LayoutNodeSetter.set(composer, NodeSetters.MODIFIER_SETTER, materialized);
            composer.startReplaceGroup(-1915389334);
            // Only an empty list shows a message: "Cargando episodios…" while loading, otherwise
            // "Sin episodios disponibles.". The focus ring is emitted in both cases.
            if (episodeMetas.isEmpty()) {
                String message = isLoading ? "Cargando episodios\u2026" : "Sin episodios disponibles.";
                PosterComposables.label(message, Dimens.textStyle(32, null, AppTheme.MUTED, 0.0F, 0.0F, composer, 6, 26),
                        androidx.compose.foundation.layout.a.d(root, Dimens.scaled(25, composer), Dimens.scaled(40, composer)),
                        1, false, composer, 3072, 16);
            }
            composer.endGroup(false);
            // Everything the row needs is captured in one EpisodesRowContent wrapped as a
            // composable lambda with a fixed key, which is then drawn through focusRing.
            FocusUi.focusRing(ComposeUtils.composableLambda(-1041558426, new EpisodesRowContent(onScrollDirection,
                    initialFocusRequester, seasonsFocusRequester, pathRequester, snapBehavior, episodeMetas, listState,
                    coroutineScope, gridWrapperHorizontalPadding, item, progressTitle, progressProgress, isActive),
                    composer), composer, 6);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EpisodesSectionBlock(item, episodeMetas, isLoading, progressTitle, progressProgress,
                    initialFocusRequester, seasonsFocusRequester, pathRequester, onScrollDirection, changed));
        }
    }

    /**
     * Draws a section title followed by a snapping row for list, inside a focus group. Seven
     * parameters carry change bits, and skipping requires all seven to be unchanged or static,
     * which means (flags & 0x92493) == 0x92492. The position value i comes from heroOffsets: it is
     * scaled for the title, and i + 60 is scaled for the row box. For i = 1784 the row receives
     * scaled(1844).
     */
    public static final void titleRow(String str, ArrayList list, int i, FocusRequester ca2, FocusRequester ca3,
            FocusRequester ca4, Callback function0, UiComposer k, int i2) {
        k.startRestartGroup(-1938038391);
        int flags;
        if ((i2 & 6) == 0) {
            flags = (k.changed(str) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 0x30) == 0) {
            flags |= k.changedInstance(list) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            flags |= k.changedInt(i) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            flags |= k.changed(ca2) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            flags |= k.changed(ca3) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            flags |= k.changed(ca4) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            flags |= k.changedInstance(function0) ? 1048576 : 524288;
        }
        if ((0x92493 & flags) == 599186 && k.isSkipping()) {
            k.skipToGroupEnd();
        } else {
            TextStyle titleStyle = Dimens.textStyle(42, Weight.REGULAR, 0L, 0.0F, 0.0F, k, 54, 28);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Passing flags & 0xe forwards the title's change bits to the label, and 0xc00 marks
            // its fourth argument as static.
            PosterComposables.label(str, titleStyle, androidx.compose.foundation.layout.a.d(root, Dimens.scaled(175, k),
                    Dimens.scaled(i, k)), 1, false, k, flags & 0xe | 0xc00, 16);
            LazyListState listState = ListStates.rememberListState(0, k, 3);
            FlingBehavior snapBehavior = LazyListSnapLayoutInfoProviderKt.rememberSnapFlingBehavior(listState, null, k, 0, 2);
            Object scopeSlot = k.rememberedValue();
            if (scopeSlot == ComposerSlots.EMPTY) {
                UiScope createdScope = Effects.createScope(k);
                ScopeHolder holder = new ScopeHolder(createdScope);
                k.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            UiScope coroutineScope = ((ScopeHolder) scopeSlot).scope;
            k.startReplaceGroup(-198183121);
            // Multiplies scaled(322) by the current density and passes the result to
            // TitleRowContent as itemWidthPx.
            float itemWidthPx = ((Density) k.consume(Locals.DENSITY)).getDensity() * (Dimens.scaled(322, k));
            k.endGroup(false);
            UiModifier rowModifier = UiKit.focusGroup(androidx.compose.foundation.layout.d.l(
                    androidx.compose.foundation.layout.a.d(root, Dimens.scaled(150, k), Dimens.scaled(i + 60, k)),
                    Dimens.scaled(2414, k), Dimens.scaled(572, k)));
            MeasurePolicyBox boxMeasurePolicy3 = Boxes.boxPolicy(Alignments.TOP_START, false);
            int keyHash = k.compoundKeyHash;
            LocalsMap locals = k.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(k, rowModifier);
            NodeCtor constructor = NodeSetters.CONSTRUCTOR;
            k.startReusableNode();
            if (k.inserting) {
                k.createNode(constructor);
            } else {
                k.useNode();
            }
            LayoutNodeSetter.set(k, NodeSetters.MEASURE_POLICY_SETTER, boxMeasurePolicy3);
            LayoutNodeSetter.set(k, NodeSetters.LOCALS_SETTER, locals);
            KeySetter rowWrapper = NodeSetters.COMPOSITE_KEY_SETTER;
            if (k.inserting || !Dispatcher.areEqual(k.rememberedValue(), keyHash)) {
                LayoutNodeSetter.setCompositeKeyHash(keyHash, k, keyHash, rowWrapper);
            }
            LayoutNodeSetter.set(k, NodeSetters.MODIFIER_SETTER, materialized);
            // The row content captures the focus requesters, callback, list, list state, scope and
            // item width. Its composable lambda uses a fixed key.
            FocusUi.focusRing(ComposeUtils.composableLambda(-1214204679, new TitleRowContent(function0, ca2, ca3, ca4,
                    snapBehavior, list, listState, coroutineScope, itemWidthPx), k), k, 6);
            k.endGroup(true);
        }
        RestartScope scope = k.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleRowBlock(str, list, i, ca2, ca3, ca4, function0, i2));
        }
    }

    /**
     * Feeds pointer samples into the x and y AxisTrackers of a PointerVelocity. A reset change
     * first clears both sample arrays, their indexes and lastTime. An inactive change adds every
     * historical point and then the current position, each with its uptime, split into x and y
     * through PackedOffset. lastTime is always set to this change's uptime at the end.
     */
    public static final void updateTextSelection(PointerVelocity keyboardInputEntry, PointerChange params) {
        boolean reset = ComposeOps.isReset(params);
        AxisTracker keyboardBuffer = keyboardInputEntry.yTracker;
        AxisTracker directionalMask = keyboardInputEntry.xTracker;
        if (reset) {
            ArrayUtils.clear(directionalMask.samples);
            directionalMask.index = 0;
            ArrayUtils.clear(keyboardBuffer.samples);
            keyboardBuffer.index = 0;
            keyboardInputEntry.lastTime = 0L;
        }
        boolean active = ComposeOps.isActive(params);
        long directionalMaskValue = params.uptime;
        if (!active) {
            List mSelectionPaintPath = params.historical;
            // Missing history is treated as an empty list, so only the current position is
            // sampled.
            if (mSelectionPaintPath == null) {
                mSelectionPaintPath = EmptyCollections.EMPTY_LIST;
            }
            int size = mSelectionPaintPath.size();
            for (int i = 0; i < size; i++) {
                HistoricalPoint directionalValue = (HistoricalPoint) mSelectionPaintPath.get(i);
                long keyboardId2 = directionalValue.uptime;
                long position = directionalValue.position;
                directionalMask.addSample(keyboardId2, PackedOffset.getX(position));
                keyboardBuffer.addSample(keyboardId2, PackedOffset.getY(position));
            }
            long directionalValue2 = params.position;
            directionalMask.addSample(directionalMaskValue, PackedOffset.getX(directionalValue2));
            keyboardBuffer.addSample(directionalMaskValue, PackedOffset.getY(directionalValue2));
        }
        // Clear stale samples after a pause longer than 40 ms.
        if (ComposeOps.isActive(params) && directionalMaskValue - keyboardInputEntry.lastTime > 40L) {
            ArrayUtils.clear(directionalMask.samples);
            directionalMask.index = 0;
            ArrayUtils.clear(keyboardBuffer.samples);
            keyboardBuffer.index = 0;
            keyboardInputEntry.lastTime = 0L;
        }
        keyboardInputEntry.lastTime = directionalMaskValue;
    }

    public static final int currentIndex(MutableIntState stateHolder) {
        return stateHolder.getIntValue();
    }

    public static final float getAnimatedFloat(AnimatedValue value) {
        // Unwraps the animated Dp to its raw float. The cast requires the animation to hold a Dp.
        return ((Dp) value.getValue()).getValue();
    }

    /**
     * Creates and stores one FocusRequester per key the first time it is asked for, and returns
     * the same instance for later calls. That keeps a season tab and the rows pointing at it
     * linked across recompositions. It modifies the map it is given.
     */
    public static final FocusRequester getOrCreateRequester(HashMap tabs, int episode) {
        Integer key = episode;
        Object requester = tabs.get(key);
        if (requester == null) {
            requester = new FocusRequester();
            tabs.put(key, requester);
        }
        return (FocusRequester) requester;
    }

    public static final boolean matchesKeyCode(int paramInt, KeyEvent paramKeyEvent) {
        // Compares the upper 32 bits of the packed value from UiKit.keyEventPacked with paramInt.
        // The lower 32 bits are ignored.
        return (int) (UiKit.keyEventPacked(paramKeyEvent) >> 32) == paramInt;
    }

    /**
     * Reports the whole text as an ExtractedText. startOffset 0 with partialStartOffset -1 marks a
     * full-text report rather than a partial change, and partialEndOffset is the text length. The
     * selection is unpacked from the packed range. flags is 1 (FLAG_SINGLE_LINE) only when the
     * text contains no newline, so "a\nb" gives 0.
     */
    public static final ExtractedText toExtractedText(TextFieldState state) {
        ExtractedText extractedText = new ExtractedText();
        String content = state.text.text;
        extractedText.text = content;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = content.length();
        extractedText.partialStartOffset = -1;
        long selection = state.selection;
        extractedText.selectionStart = TextRanges.start(selection);
        extractedText.selectionEnd = TextRanges.end(selection);
        extractedText.flags = !StringsKt.contains(state.text.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Builds the message for a bad position. A negative index is reported first. Otherwise a
     * negative size throws IllegalArgumentException instead of returning a message, and any other
     * case returns the "greater than size" text. For index 7 and size 5, the template receives
     * desc, 7 and 5 in that order.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return IntStateFactory.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(LayoutHelpers.withPrefix(size, "negative size: "));
        }
        return IntStateFactory.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Throws IllegalArgumentException only when expression is false, formatting the template with
     * the single long argument. It returns normally otherwise.
     */
    public static void checkArgument(boolean expression, String errorMessageTemplate, long errorMessageArg) {
        if (!expression) {
            throw new IllegalArgumentException(IntStateFactory.format(errorMessageTemplate, Long.valueOf(errorMessageArg)));
        }
    }

    /**
     * Valid indexes satisfy 0 <= index < size, so size 0 accepts none. For example, (5, 5) fails
     * with "must be less than size", and (-1, 5) fails with "must not be negative". (2, -1) throws
     * IllegalArgumentException for the negative size instead of IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = LayoutHelpers.withPrefix(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = IntStateFactory.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = IntStateFactory.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, index may equal size. (5, 5) passes because it is the position
        // after the last element, while (6, 5) throws with the message from badPositionIndex.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Checks are reported in order: a bad start first, then a bad end, and finally an end
        // before start. For example, (2, 1, 5) gives "end index (1) must not be less than start
        // index (2)", (0, 6, 5) reports the end index, and (-1, 0, 5) reports the start index.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? IntStateFactory.format("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Returns a per-thread empty SlotArray. It is created on a thread's first call, stored in the
     * thread-local slot, and returned unchanged to later callers on the same thread.
     */
    public static final SlotArray getEmptyList() {
        ThreadLocalSlot locals = ThreadLocals.EMPTY_CACHE;
        SlotArray list = (SlotArray) locals.get();
        if (list == null) {
            list = new SlotArray(new ListBox[0]);
            locals.set(list);
        }
        return list;
    }

    public static final BlockCoroutine createLaunchedEffect(Callback block) {
        ThreadLocalSlot cache = ThreadLocals.CACHE;
        return new BlockCoroutine(block, null);
    }

    /**
     * Sums a[i] * b[i] over the length of a, so b must be at least as long as a. For example,
     * [1,2]·[3,4] = 3 + 8 = 11, and two empty arrays give 0.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int length = a.length;
        float n = 0.0F;
        for (int idx = 0; idx < length; idx++) {
            n += a[idx] * b[idx];
        }
        return n;
    }

    public static final boolean isSameInt(int paramInt1, int paramInt2) {
        return paramInt1 == paramInt2;
    }

    /**
     * Maps the protocol names used by Java to TlsProtocol values. The switch matches on
     * String.hashCode first and confirms with equals, so another string with the same hash falls
     * through to the exception. Any name not listed, such as "TLSv1.4", throws
     * IllegalArgumentException.
     */
    public static TlsProtocol forJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        switch (javaName.hashCode()) {
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return TlsProtocol.SSL_3_0;
                }
                break;
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return TlsProtocol.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return TlsProtocol.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return TlsProtocol.TLS_1_3;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return TlsProtocol.TLS_1_0;
                }
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Chooses the text direction at a character offset. For non-empty text, if the offset just
     * before or just after lies on the same line, the bidi run direction at offset is returned.
     * Empty text, or an offset whose neighbours fall on other lines, uses the paragraph direction.
     * For example, in single-line "abc" at offset 0, offset 1 is on the same line, so the run
     * direction is used.
     */
    public static final TextDirection findWordBoundary(TextLayout layout, int offset) {
        LayoutInput input = layout.input;
        if (input.text.text.length() != 0) {
            int line = layout.lineForOffset(offset);
            // Inside a line the bidi run decides; at line edges the paragraph does.
            if (offset != 0 && line == layout.lineForOffset(offset - 1)
                    || offset != input.text.text.length() && line == layout.lineForOffset(offset + 1)) {
                return layout.bidiRunDirection(offset);
            }
        }
        return layout.paragraphDirection(offset);
    }

    public static final StateValue createState(Object initialValue, SnapshotMutationPolicy policy) {
        int baseFlags = BuildFlags.DEFAULT;
        // The new StateValue holds the initial value and the given mutation policy, which decides
        // when a write counts as a change.
        return new StateValue(initialValue, policy);
    }

    /**
     * Creates the state once per slot and then overwrites it with initialValue on every call.
     * Readers holding the state therefore see the latest argument without the state object being
     * replaced. The structural policy means an equal argument does not notify them.
     */
    public static final MutableValue rememberMutableState(Object initialValue, UiComposer composer) {
        Object primaryValue = composer.rememberedValue();
        if (primaryValue == ComposerSlots.EMPTY) {
            primaryValue = createState(initialValue, StyleSupport.STRUCTURAL_POLICY);
            composer.updateRememberedValue(primaryValue);
        }
        MutableValue value = (MutableValue) primaryValue;
        value.setValue(initialValue);
        return value;
    }

    public static final BlockFlow createBlockFlow(Callback block) {
        // Wraps the block in a FlowBlock and then in a BlockFlow. The null second argument is
        // passed as is.
        FlowBlock wrapped = new FlowBlock(block, null);
        return new BlockFlow(wrapped);
    }

    /**
     * Copies the edges into IntRectangle in left, top, right, bottom order. The fields are read in
     * a different order, but each one maps to the matching edge.
     */
    public static final IntRectangle toRectangle(IntBox box) {
        int left = box.left;
        int bottom = box.bottom;
        int top = box.top;
        int right = box.right;
        return new IntRectangle(left, top, right, bottom);
    }

    public static StateValue createStateOf(Object initialValue) {
        return createState(initialValue, StyleSupport.STRUCTURAL_POLICY);
    }

    /**
     * Least-squares fit of a polynomial of degree min(2, n - 1), where defaultValue is used as the
     * point count n. Coefficients go to result in ascending power, so result[0] is the constant,
     * and result needs at least degree + 1 slots. Zero points fail through Assertions.fail. Two
     * points give a line, and three or more give a quadratic.
     */
    public static final void polyFit(float[] x, float[] y, int defaultValue, float[] result) {
        if (defaultValue == 0) {
            Assertions.fail("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        if (2 >= defaultValue) {
            degree = defaultValue - 1;
        }
        int terms = degree + 1;
        // powers[k][p] holds x[p] to the power k, built by repeated multiplication from the row of
        // ones.
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[defaultValue];
        }
        for (int point = 0; point < defaultValue; point++) {
            powers[0][point] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = powers[row - 1][point] * x[point];
                powers[row][point] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[defaultValue];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt orthonormalisation of the power basis (QR decomposition).
        for (int row = 0; row < terms; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, basis, 0, defaultValue);
            // Each basis row has its projection onto every earlier row removed. It is then
            // normalised, and the upper row stores its dot products with the power rows from its
            // own index onward, leaving 0 to the left of the diagonal.
            for (int previous = 0; previous < row; previous++) {
                float[] previousBasis = orthonormal[previous];
                float projection = dotProduct(basis, previousBasis);
                for (int column = 0; column < defaultValue; column++) {
                    basis[column] -= previousBasis[column] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // A norm floor of 1e-6 avoids dividing by exactly zero when a power row is left with
            // almost nothing after the projections, for example when all x values are equal.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int column = 0; column < defaultValue; column++) {
                basis[column] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < terms; column++) {
                upperRow[column] = column < row ? 0.0F : dotProduct(basis, powers[column]);
            }
        }
        // Back substitution through the upper triangular matrix.
        for (int row = degree; -1 < row; row--) {
            // Each row starts from the projection of y on its basis vector and subtracts the
            // contributions of the higher coefficients already solved. The result is then divided
            // by the diagonal, so result[degree] is solved first.
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * result[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            result[row] = value / upperRow[row];
        }
    }

    public Flags decode(DecoderInput bytes) {
        ByteBuffer source = bytes.data;
        // Only buffers at position 0 that expose a backing array at offset 0 pass this condition.
        // The same buffer is then handed to decodeBuffer together with the input.
        Assertions.check(source.position() == 0 && source.hasArray() && source.arrayOffset() == 0);
        return this.decodeBuffer(bytes, source);
    }

    /**
     * Subclasses receive both the input and its data buffer, after decode has passed the position,
     * array and offset condition.
     */
    public abstract Flags decodeBuffer(DecoderInput input, ByteBuffer data);

    /** createState under the name the update card uses. */
    public static StateValue mutableStateOf(Object initialValue, Object policy) {
        return createState(initialValue, (SnapshotMutationPolicy) policy);
    }

    /** Modifier.background(color, RoundedCornerShape(radius units)). */
    public static WG withBackground(int radius, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, long color) {
        return LayoutHelpers.roundedBackground(radius, composer, modifier, color);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(units scaled), alignment). */
    public static DialectPolicy rowMeasurePolicy(int units, androidx.compose.runtime.Composer scaleComposer,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the spacing in units, the alignment and both composers unchanged to
        // ComposeUtils.rowPolicy.
        return ComposeUtils.rowPolicy(units, scaleComposer, alignment, composer, changed);
    }

    /**
     * Forwards to LayoutHelpers.beginNode, the call DetailScreen uses for its root, genres, cast,
     * actions and tab nodes.
     */
    public static if_ beginNode(Object companion, androidx.compose.runtime.Composer composer) {
        return LayoutHelpers.beginNode(companion, composer);
    }

    public static t2 applyRowPolicy(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals) {
        return LayoutHelpers.applyRowPolicy(composer, policy, same, locals);
    }

    public static t2 applyBoxPolicy(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals) {
        return LayoutHelpers.applyBoxPolicy(composer, policy, same, locals);
    }

    /** prefix + value + suffix. */
    public static String concatAround(int value, String prefix, String suffix) {
        // Joins the three parts with the int in the middle. For example, (3, "S", "E") gives
        // "S3E".
        return prefix + value + suffix;
    }

    /** LayoutHelpers.nextRememberedValue under the name the player controls use. */
    public static Object nextRemembered(int key, ComposerScope composer, boolean isNode) {
        return LayoutHelpers.nextRememberedValue(key, composer, isNode);
    }

    /** background(surface colour, shape): the player's seek bubble. */
    public static WG shapedBackground(int changed, ComposerScope composer, androidx.compose.ui.Modifier modifier, DialectShape shape) {
        return DialectModifier.wrap(Palette.background(modifier, AppTheme.surface, shape));
    }

    /** clip(RoundedCornerShape(units scaled)) under the name the player controls use. */
    public static WG roundedClip(int units, ComposerScope composer, androidx.compose.ui.Modifier modifier) {
        return LayoutHelpers.roundedClip(units, composer, modifier);
    }

    /** startReusableNode, then the ComposeUiNode constructor for createNode. */
    public static if_ startNode(Object companion, ComposerScope composer) {
        // Uses the same delegation as beginNode, but accepts a ComposerScope.
        return LayoutHelpers.beginNode(companion, composer);
    }

    /** The composite key hash write (MiscUtils.setNodeAndApply) under the name the episode cards use. */
    public static void updateCompositeKeyHash(int hash, ComposerScope composer, int compositeKey, NodeSetter setter) {
        MiscUtils.setNodeAndApply(hash, composer, compositeKey, setter);
    }

    /** Compile-only: mutableStateOf(value, policy) as CompositionScope.kt (Compose runtime internals) names it; that code never runs. */
    public static StateHolder stateOf(Object value, Object policy) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
