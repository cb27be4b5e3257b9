/*
 * Renders the player's control overlay as a composable body that takes a composer and change
 * flags. It first builds a column holding two gradient shades, then a padded box that launches
 * three side effects and remembers five focus requesters. Inside a layer driven by a 400 ms float
 * animation, and only while fullscreen and unlocked, it emits the back button, title, a three-slot
 * transport row, a seek bar with time labels when not loading, and a row of menu entries. The
 * focus requesters link these pieces for D-pad movement. After that layer closes, the live sheet,
 * error dialog and overlays are emitted inside the padded box, so they do not depend on the
 * alwaysShow gate.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import com.veldetec.app.PlayerActivity;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Captures the state, enclosing box scope, activity, host state and three timing values once, in
 * final fields. Every composition pass reads these same values, so showing new timings takes a new
 * instance.
 */
public final class PlayerControlsContent implements SuspendFunction2 {

    /**
     * Source of every flag read during composition (fullscreen, locked, loading, buffering, error)
     * and of the observable title, seasons and menu lists. It is also a change key for two
     * remembered effects and for the menu click lambdas.
     */
    public final PlayerState $state;
    /**
     * Scope of the enclosing box; its only use is to align the padded control box with
     * Defaults2.boxAlignment.
     */
    public final androidx.compose.foundation.layout.c $this_Box;
    public final PlayerActivity $activity;
    /**
     * Handed to ErrorEffect, ControlsFocusEffect and ErrorDialogEffect, and finally to
     * FocusRingKt.hostOverlay at the end of the body.
     */
    public final HostState $onBack;
    /**
     * Milliseconds. A value of zero or less makes both progress fractions 0 instead of dividing by
     * it.
     */
    public final long $durationMs;
    /**
     * Milliseconds. It drives the played fraction, the knob x position, the bubble label, and the
     * remaining label as durationMs minus this value.
     */
    public final long $positionMs;
    /**
     * Milliseconds. Only its ratio to durationMs, clamped to 0..1, is used, and only for the width
     * of the buffered bar.
     */
    public final long $bufferedMs;

    /**
     * Stores the arguments unchanged with no validation; a zero or negative duration is only
     * handled later by the fraction guards.
     */
    public PlayerControlsContent(PlayerState playerState, androidx.compose.foundation.layout.c cVar, PlayerActivity playerActivity, HostState hostState, long j, long j2, long j3) {
        this.$state = playerState;
        this.$this_Box = cVar;
        this.$activity = playerActivity;
        this.$onBack = hostState;
        this.$durationMs = j;
        this.$positionMs = j2;
        this.$bufferedMs = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
            ComposerScope composer = (ComposerScope) obj;
            // When the low two bits of the flags equal 2 (flags 6 gives 6 & 3 = 2) and the
            // composer allows skipping, the whole body is skipped and the earlier output stays in
            // place.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                PlayerState playerState = this.$state;
                // Controls show only in fullscreen and while not locked. For example, fullscreen
                // with locked true gives false, although the error check on the next line can
                // still drive the animation to 1.
                boolean alwaysShow = playerState.isFullscreen() && !playerState.isLocked();
                // Target is 1 when alwaysShow is true or an error message exists, otherwise 0,
                // animated with a 400 ms tween. Both the shade column and the control layer read
                // this same state object.
                AnimatedState animateFloatAsState = Animations.animateFloatAsState((alwaysShow || playerState.getErrorMessage() != null) ? 1.0f : 0.0f, AnimationSpecs.tween(400, 0, null, 6), "ctl", composer, 3120);
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                Modifier sizeModifier = androidx.compose.foundation.layout.d.d();
                composer.startReplaceGroup(1137442456);
                // The lambda is rebuilt only when the animated state object changes or the slot
                // still holds the Composers.EMPTY sentinel. Otherwise the remembered instance is
                // reused, so the resulting modifier stays the same across recompositions.
                boolean z = composer.changed(animateFloatAsState);
                Object obj3 = composer.rememberedValue();
                Object invalidationFn = Composers.EMPTY;
                if (z || obj3 == invalidationFn) {
                    obj3 = new AnimatedStateLambda(animateFloatAsState, 8);
                    composer.updateRememberedValue(obj3);
                }
                Callback callback = (Callback) obj3;
                composer.endGroup(false);
                // Combines the full-size modifier with the animated callback, then adds a fixed
                // colour and Checks.rectangleShape behind the shades.
                Modifier backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(sizeModifier, callback), ColorKt.Color(1795162112), Checks.rectangleShape);
                // Column measured with Arrangements.start and horizontal start alignment; its
                // children are the first shade, a spacer and the second shade, in that order.
                ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.start, Defaults2.horizontalStart, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals localMap = composer.currentCompositionLocalMap();
                Modifier modifierEval = DetailUiUtils.rememberComposeModifier(composer, backgroundModifier);
                NodeFactory factory = UiNodeSetters.constructor;
                // Node emission pattern used throughout: a layout node is created only while
                // inserting, and reused otherwise. The measure policy, composition locals, key
                // hash and modifier are then set in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                LayoutNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                LayoutNodeSetter.set(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written only on insert or when the stored value differs from
                // compoundKeyHash, so an unchanged node skips the update.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    MiscUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                LayoutNodeSetter.set(composer, setModifier, modifierEval);
                // Top and bottom gradient shades
                Modifier modifierClip = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), Dimens.scaled(320, composer));
                ColorValue[] colorsArr = new ColorValue[2];
                long topColor = ColorKt.Color(2566914048L);
                colorsArr[0] = new ColorValue(topColor);
                long transparent = ColorValue.transparent;
                colorsArr[1] = new ColorValue(transparent);
                // The first shade's colour list runs from topColor to transparent; the second
                // shade lists transparent first and bottomColor last.
                BoxUtils.box(0, composer, androidx.compose.foundation.a.a(modifierClip, ComposeStatics.verticalGradient(CollectionsKt.listOf(colorsArr))));
                // Spacer built with Callbacks.weighted(), placed between the two shades.
                Spacers.place(composer, Callbacks.weighted());
                // Second shade, built like the first but with scaled(419) in place of scaled(320).
                Modifier modifierClip2 = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), Dimens.scaled(419, composer));
                ColorValue clearColor = new ColorValue(transparent);
                long bottomColor = ColorKt.Color(2785017856L);
                BoxUtils.box(0, composer, androidx.compose.foundation.a.a(modifierClip2, ComposeStatics.verticalGradient(CollectionsKt.listOf(new ColorValue[]{clearColor, new ColorValue(bottomColor)}))));
                // Closes the column node, so the padded control box that follows is a sibling of
                // the shades and not a child of them.
                composer.endGroup(true);
                BoxAlignment align = Defaults2.boxAlignment;
                // The padded box is aligned through the outer box scope and given scaled 2564 and
                // 1479. Its contents are stacked with Defaults2.contentAlignment.
                Modifier modifierPadding = androidx.compose.foundation.layout.d.l(this.$this_Box.a(align), Dimens.scaled(2564, composer), Dimens.scaled(1479, composer));
                BoxAlignment alignment = Defaults2.contentAlignment;
                IntrinsicMeasurePolicy measurePolicy = BoxUtils.boxMeasurePolicy(alignment, false);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocals compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierEval2 = DetailUiUtils.rememberComposeModifier(composer, modifierPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
                LayoutNodeSetter.set(composer, setLocalMap, compositionLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                    MiscUtils.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                LayoutNodeSetter.set(composer, setModifier, modifierEval2);
                // These three values are the restart keys of the effect launched below: it is
                // relaunched when alwaysShow, the error message or the locked flag changes.
                Boolean boolValueOf = alwaysShow;
                String str = playerState.getErrorMessage();
                Boolean boolValueOf2 = playerState.isLocked();
                composer.startReplaceGroup(-2092714459);
                // A new ErrorEffect instance is built only when alwaysShow or the state object
                // differs from the last pass.
                boolean z2 = composer.changedBoolean(alwaysShow) | composer.changed(playerState);
                Object it = composer.rememberedValue();
                HostState onBack = this.$onBack;
                if (z2 || it == invalidationFn) {
                    it = new ErrorEffect(onBack, alwaysShow, playerState, null);
                    composer.updateRememberedValue(it);
                }
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) it;
                composer.endGroup(false);
                Ops.launchEffect3(boolValueOf, str, boolValueOf2, suspendFunction2, composer);
                composer.startReplaceGroup(-2092711580);
                Object it2 = composer.rememberedValue();
                // Each of the five requesters is created only while its slot is empty and reused
                // afterwards. The same objects therefore persist across recompositions, which the
                // effects and focus links below rely on. The order of the nextRemembered keys must
                // stay fixed.
                FocusRequester frPlayBack = (FocusRequester) (it2 == invalidationFn ? MiscUtils.rememberFocusRequester(composer) : it2);
                Object it3 = ComposeHelpers.nextRemembered(-2092709692, composer, false);
                FocusRequester frPlayForward = (FocusRequester) (it3 == invalidationFn ? MiscUtils.rememberFocusRequester(composer) : it3);
                Object it4 = ComposeHelpers.nextRemembered(-2092707900, composer, false);
                FocusRequester frSeekBar = (FocusRequester) (it4 == invalidationFn ? MiscUtils.rememberFocusRequester(composer) : it4);
                Object it5 = ComposeHelpers.nextRemembered(-2092706044, composer, false);
                FocusRequester frMenu = (FocusRequester) (it5 == invalidationFn ? MiscUtils.rememberFocusRequester(composer) : it5);
                Object it6 = ComposeHelpers.nextRemembered(-2092704124, composer, false);
                FocusRequester frPlayPause = (FocusRequester) (it6 == invalidationFn ? MiscUtils.rememberFocusRequester(composer) : it6);
                composer.endGroup(false);
                Boolean boolValueOf3 = alwaysShow;
                composer.startReplaceGroup(-2092701753);
                // ControlsFocusEffect is keyed only on alwaysShow, so it is relaunched when the
                // controls appear or disappear. It receives the play/pause requester and onBack.
                boolean z3 = composer.changedBoolean(alwaysShow);
                Object it7 = composer.rememberedValue();
                if (z3 || it7 == invalidationFn) {
                    it7 = new ControlsFocusEffect(alwaysShow, frPlayPause, onBack, null);
                    composer.updateRememberedValue(it7);
                }
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) it7;
                composer.endGroup(false);
                Ops.launchEffect(composer, suspendFunction22, boolValueOf3);
                composer.startReplaceGroup(-2092691767);
                Object it8 = composer.rememberedValue();
                if (it8 == invalidationFn) {
                    // Dialog flag starts false and is created without keys, only when the slot is
                    // empty, so its value carries over between recompositions.
                    it8 = StateFactory.mutableStateOf(Boolean.FALSE, ComposeStatics.structuralPolicy);
                    composer.updateRememberedValue(it8);
                }
                BoolState showDialog$delegate = (BoolState) it8;
                composer.endGroup(false);
                String str2 = playerState.getErrorMessage();
                composer.startReplaceGroup(-2092689035);
                // The effect instance is rebuilt on a state or alwaysShow change, but it is
                // launched with the error message as its key. It receives the menu requester,
                // onBack and the dialog flag.
                boolean z4 = composer.changed(playerState) | composer.changedBoolean(alwaysShow);
                Object it9 = composer.rememberedValue();
                if (z4 || it9 == invalidationFn) {
                    it9 = new ErrorDialogEffect(playerState, alwaysShow, frMenu, onBack, showDialog$delegate, null);
                    composer.updateRememberedValue(it9);
                }
                SuspendFunction2 suspendFunction23 = (SuspendFunction2) it9;
                composer.endGroup(false);
                Ops.launchEffect(composer, suspendFunction23, str2);
                Modifier modifierSize = androidx.compose.foundation.layout.d.d();
                composer.startReplaceGroup(-2092676745);
                boolean z5 = composer.changed(animateFloatAsState);
                Object obj4 = composer.rememberedValue();
                if (z5 || obj4 == invalidationFn) {
                    // Variant 9 of the lambda used for the shades (variant 8), built over the same
                    // animated state, drives this control layer.
                    obj4 = new AnimatedStateLambda(animateFloatAsState, 9);
                    composer.updateRememberedValue(obj4);
                }
                Callback callback2 = (Callback) obj4;
                composer.endGroup(false);
                Modifier layerModifier = androidx.compose.ui.graphics.a.a(modifierSize, callback2);
                IntrinsicMeasurePolicy measurePolicy2 = BoxUtils.boxMeasurePolicy(alignment, false);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocals compositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize = DetailUiUtils.rememberComposeModifier(composer, layerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, setMeasurePolicy, measurePolicy2);
                LayoutNodeSetter.set(composer, setLocalMap, compositionLocalMap2);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash3)) {
                    MiscUtils.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                LayoutNodeSetter.set(composer, setModifier, modifierMaterialize);
                // Wraps all controls in one replace group, so a flip of alwaysShow inserts or
                // removes the whole block as a unit.
                composer.startReplaceGroup(-1095247402);
                PlayerActivity playerActivity = this.$activity;
                // When alwaysShow is false this layer box stays empty; the sheets, dialog and
                // overlays after it are emitted regardless.
                if (alwaysShow) {
                    VectorIcon backIcon = IconLibrary.ArrowRight;
                    // Back button registered under frPlayBack; the dpad row below names frPlayBack
                    // as one of its links.
                    Modifier $this$focusRequester = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.a.d(baseModifier, Dimens.scaled(50, composer), Dimens.scaled(44, composer)), frPlayBack);
                    composer.startReplaceGroup(-1095249385);
                    Object it10 = composer.rememberedValue();
                    if (it10 == invalidationFn) {
                        // Created with no change keys because frPlayForward itself is remembered
                        // for the life of this composition.
                        it10 = new FocusLinkLambda(frPlayForward, 1);
                        composer.updateRememberedValue(it10);
                    }
                    Callback properties = (Callback) it10;
                    composer.endGroup(false);
                    Modifier $this$focusProperties = androidx.compose.ui.focus.a.a($this$focusRequester, properties);
                    composer.startReplaceGroup(-1095248766);
                    boolean z6 = composer.changedInstance(playerActivity);
                    Object it11 = composer.rememberedValue();
                    if (z6 || it11 == invalidationFn) {
                        // The PlayerLambda variants in this method, numbered 7 through 13, each
                        // close over the activity and are rebuilt only when the activity instance
                        // changes.
                        it11 = new PlayerLambda(playerActivity, 10);
                        composer.updateRememberedValue(it11);
                    }
                    ClickLambda onBackClick = (ClickLambda) it11;
                    composer.endGroup(false);
                    PlayerSheets.showEpisodeItem(backIcon, 96, 48, $this$focusProperties, false, false, false, onBackClick, composer, 440, 112);
                    // Picks the title text. When loading, the entry at the selected index of
                    // seasons is used if it exists and has a positive number: number 7 and name
                    // "News" give "7  News" with two spaces. Otherwise it falls back to the title
                    // value.
                    boolean loading = playerState.isLoading();
                    ObservableValue subtitle = playerState.title;
                    String text2;
                    // Note that the local named subtitle holds playerState.title, and showTitle
                    // further down holds playerState.subtitle.
                    if (loading) {
                        List value = (List) playerState.seasons.getValue();
                        Channel channel = (Channel) CollectionUtil.getOrNull(playerState.getSelectedIndex(), value);
                        if (channel != null) {
                            int number = channel.number;
                            if (number > 0) {
                                text2 = number + "  " + channel.name;
                            } else {
                                text2 = (String) subtitle.getValue();
                            }
                        } else {
                            text2 = (String) subtitle.getValue();
                        }
                    } else {
                        ObservableValue showTitle = playerState.subtitle;
                        // Joins both strings only when playerState.subtitle is not blank and
                        // playbackError equals "SERIE". For example, "Show" and "S1E2" give "Show:
                        // S1E2"; in every other case only the title is shown.
                        text2 = !StringsKt.isBlank((String) showTitle.getValue()) && Checks.areEqual((String) playerState.playbackError.getValue(), "SERIE")
                                ? (String) subtitle.getValue() + ": " + (String) showTitle.getValue() : (String) subtitle.getValue();
                    }
                    PosterComposables.label(text2, TextStyle.resolve(Dimens.textStyle(44, Assertions2.titleFamily(), 0L, 52.0f, 0.0f, composer, 3126, 20)), androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.d(baseModifier, Dimens.scaled(320, composer), Dimens.scaled(62, composer)), Dimens.scaled(1924, composer)), 2, false, composer, 3072, 16);
                    // The dpad row registers under frPlayForward and also receives frPlayBack. As
                    // its last requester it gets frSeekBar when not loading, otherwise frMenu,
                    // because the seek bar is never emitted while loading.
                    Modifier $this$dpadRow = FocusRingKt.withFocusKeys(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.d(baseModifier, Dimens.scaled(0, composer), Dimens.scaled(616, composer)), Dimens.scaled(2564, composer), Dimens.scaled(168, composer)), frPlayForward, frPlayBack, !playerState.isLoading() ? frSeekBar : frMenu, 56);
                    IntrinsicMeasurePolicy measurePolicy3 = BoxUtils.boxMeasurePolicy(alignment, false);
                    int keyHash4 = ConstraintsFactory.currentKeyHash(composer);
                    CompositionLocals compositionLocalMap3 = composer.getCompositionLocalMap();
                    Modifier modifierMaterialize2 = DetailUiUtils.rememberComposeModifier(composer, $this$dpadRow);
                    NodeFactory factory2 = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter keySetter = ComposeHelpers.applyBoxPolicy(composer, measurePolicy3, composer, compositionLocalMap3);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash4)) {
                        MiscUtils.updateKeyHash(keyHash4, composer, keyHash4, keySetter);
                    }
                    LayoutNodeSetter.set(composer, UiNodeSetters.getSetModifier(), modifierMaterialize2);
                    // Three control slots by horizontal position: left, play/pause, right
                    Iterable $this$forEachIndexed = CollectionsKt.listOf(new Integer[]{570, 1282, 1994});
                    composer.startReplaceGroup(-2005036585);
                    int iteratorIndex = 0;
                    // Walks the three horizontal positions with a manual index, so the branch
                    // below can pick the content for each slot.
                    for (Object element : $this$forEachIndexed) {
                        int iteratorIndex2 = iteratorIndex + 1;
                        // Guard against the index wrapping negative after overflow; with a fixed
                        // list of three entries it cannot trigger.
                        if (iteratorIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Subtracting 84 shifts each slot by a fixed amount. For example, the
                        // first slot gets x offset scaled(570 - 84) = scaled(486) and y scaled(0).
                        Modifier mOffset = androidx.compose.foundation.layout.a.d(baseModifier, Dimens.scaled(((Number) element).intValue() - 84, composer), Dimens.scaled(0, composer));
                        // Slot 0 is the left control, slot 1 play/pause and slot 2 the right
                        // control. Each branch opens its own replace group with distinct keys, so
                        // switching between live and skip content never reuses another branch's
                        // remembered lambda.
                        if (iteratorIndex != 0) {
                            if (iteratorIndex != 1) {
                                composer.startReplaceGroup(-531990368);
                                // While loading, the right slot shows a live button with its last
                                // flag false, using PlayerLambda 7. Otherwise it shows the
                                // SkipForward icon with PlayerLambda 8.
                                if (playerState.isLoading()) {
                                    composer.startReplaceGroup(-531990040);
                                    composer.startReplaceGroup(-531989389);
                                    boolean changed = composer.changedInstance(playerActivity);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == invalidationFn) {
                                        remembered = new PlayerLambda(playerActivity, 7);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ClickLambda onClick = (ClickLambda) remembered;
                                    composer.endReplaceGroup();
                                    PlayerSheets.liveButton(6, composer, onClick, mOffset, false);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-531988663);
                                    VectorIcon icon = IconLibrary.SkipForward;
                                    composer.startReplaceGroup(-531987206);
                                    boolean changed = composer.changedInstance(playerActivity);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == invalidationFn) {
                                        remembered = new PlayerLambda(playerActivity, 8);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ClickLambda onClick = (ClickLambda) remembered;
                                    composer.endReplaceGroup();
                                    PlayerSheets.showEpisodeItem(icon, 168, 102, mOffset, true, false, false, onClick, composer, 25016, 96);
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-531997326);
                                // When buffering, the slot shows the Pause icon at size 94;
                                // otherwise the PlayTriangle at 86. The same flag is negated into
                                // z9 for the item call.
                                VectorIcon icon = playerState.isBuffering() ? IconLibrary.Pause : IconLibrary.PlayTriangle;
                                int iconSize = playerState.isBuffering() ? 94 : 86;
                                // Play/pause registers under frPlayPause, the requester handed to
                                // ControlsFocusEffect.
                                Modifier $this$focusRequester2 = androidx.compose.ui.focus.a.b(mOffset, frPlayPause);
                                boolean z9 = !playerState.isBuffering();
                                // Selected state comes from the state's selectedSeason value; it
                                // is unboxed straight from the observable.
                                boolean selected = (Boolean) playerState.selectedSeason.getValue();
                                composer.startReplaceGroup(-531992552);
                                boolean changed = composer.changedInstance(playerActivity);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == invalidationFn) {
                                    remembered = new PlayerLambda(playerActivity, 13);
                                    composer.updateRememberedValue(remembered);
                                }
                                ClickLambda onClick = (ClickLambda) remembered;
                                composer.endReplaceGroup();
                                PlayerSheets.showEpisodeItem(icon, 168, iconSize, $this$focusRequester2, false, z9, selected, onClick, composer, 56, 16);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(-532002657);
                            // While loading, the left slot shows a live button with its last flag
                            // true, using PlayerLambda 11. Otherwise it shows the SkipBack icon
                            // with PlayerLambda 12. Both inner and outer groups are closed after
                            // the branch.
                            if (playerState.isLoading()) {
                                composer.startReplaceGroup(-532002330);
                                composer.startReplaceGroup(-532001710);
                                boolean changed = composer.changedInstance(playerActivity);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == invalidationFn) {
                                    remembered = new PlayerLambda(playerActivity, 11);
                                    composer.updateRememberedValue(remembered);
                                }
                                ClickLambda onClick = (ClickLambda) remembered;
                                composer.endReplaceGroup();
                                PlayerSheets.liveButton(6, composer, onClick, mOffset, true);
                            } else {
                                composer.startReplaceGroup(-532001014);
                                VectorIcon icon = IconLibrary.SkipBack;
                                composer.startReplaceGroup(-531999557);
                                boolean changed = composer.changedInstance(playerActivity);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == invalidationFn) {
                                    remembered = new PlayerLambda(playerActivity, 12);
                                    composer.updateRememberedValue(remembered);
                                }
                                ClickLambda onClick = (ClickLambda) remembered;
                                composer.endReplaceGroup();
                                PlayerSheets.showEpisodeItem(icon, 168, 102, mOffset, true, false, false, onClick, composer, 25016, 96);
                            }
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        }
                        iteratorIndex = iteratorIndex2;
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.startReplaceGroup(-1095181372);
                    // Seek bar and time labels exist only when not loading. This is why the dpad
                    // row and the menu row switch their focus targets to frMenu and frPlayForward
                    // while loading.
                    if (!playerState.isLoading()) {
                        VisibilityState focusState = FocusRingKt.rememberFocusState(composer);
                        long durationMs = this.$durationMs;
                        long positionMs = this.$positionMs;
                        float floatValue2;
                        // Played fraction: position 30000 with duration 120000 gives 0.25. The
                        // float cast makes the division floating point, and the result is clamped
                        // to 0..1.
                        if (durationMs > 0L) {
                            floatValue2 = IntStateFactory.coerceIn((float) positionMs / durationMs, 0.0f, 1.0f);
                        } else {
                            floatValue2 = 0.0f;
                        }
                        // Buffered fraction, same rule: buffered 150000 with duration 120000 gives
                        // 1.25, clamped to 1.0. A duration of zero or less gives 0.
                        float bufferedPct = durationMs > 0L ? IntStateFactory.coerceIn((float) this.$bufferedMs / durationMs, 0.0f, 1.0f) : 0.0f;
                        // Seek box registered under frSeekBar and given the scaled values 100,
                        // 1132, 2236 and 64. The knob and bubble maths below reuse 2236.
                        Modifier $this$disableDpadTraversal = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.d(baseModifier, Dimens.scaled(100, composer), Dimens.scaled(1132, composer)), Dimens.scaled(2236, composer), Dimens.scaled(64, composer)), frSeekBar);
                        composer.startReplaceGroup(-1095166205);
                        Object it18 = composer.rememberedValue();
                        if (it18 == invalidationFn) {
                            // Focus links for the seek bar, remembered once, with frPlayForward
                            // and frMenu as its neighbours.
                            it18 = new FocusPropertiesFunction(frPlayForward, frMenu, 0);
                            composer.updateRememberedValue(it18);
                        }
                        Callback focusProperties = (Callback) it18;
                        composer.endReplaceGroup();
                        Modifier $this$focusProperties2 = androidx.compose.ui.focus.a.a($this$disableDpadTraversal, focusProperties);
                        composer.startReplaceGroup(-1095163186);
                        boolean z13 = composer.changedInstance(playerActivity);
                        Object it19 = composer.rememberedValue();
                        if (z13 || it19 == invalidationFn) {
                            // Key handling goes through KeyEventHandler variant 2 over the
                            // activity, rebuilt only when the activity instance changes.
                            it19 = new KeyEventHandler(2, playerActivity);
                            composer.updateRememberedValue(it19);
                        }
                        Callback onKeyEvent = (Callback) it19;
                        composer.endReplaceGroup();
                        Modifier $this$onKeyEvent = androidx.compose.ui.input.key.a.a($this$focusProperties2, onKeyEvent);
                        composer.startReplaceGroup(-1095143142);
                        boolean z14 = composer.changedInstance(playerActivity);
                        Object obj5 = composer.rememberedValue();
                        if (z14 || obj5 == invalidationFn) {
                            obj5 = new PlayerLambda(playerActivity, 9);
                            composer.updateRememberedValue(obj5);
                        }
                        ClickLambda onSeekClick = (ClickLambda) obj5;
                        composer.endReplaceGroup();
                        // Wraps the focus state and the PlayerLambda 9 click into the seek box.
                        // The same focusState later decides knob size, shadow and bubble.
                        Modifier $this$focusScaleModifier = FocusRingKt.focusScaleModifier($this$onKeyEvent, focusState, 0.0f, 0.0f, 0.0f, false, null, onSeekClick, null, 172);
                        IntrinsicMeasurePolicy measurePolicy4 = BoxUtils.boxMeasurePolicy(alignment, false);
                        int keyHash5 = ConstraintsFactory.currentKeyHash(composer);
                        CompositionLocals compositionLocalMap4 = composer.getCompositionLocalMap();
                        Modifier modifierMaterialize3 = DetailUiUtils.rememberComposeModifier(composer, $this$focusScaleModifier);
                        NodeFactory factory3 = ComposeHelpers.startNode(UiNodes.COMPANION, composer);
                        if (composer.isInserting()) {
                            composer.createNode(factory3);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter keySetter2 = ComposeHelpers.applyBoxPolicy(composer, measurePolicy4, composer, compositionLocalMap4);
                        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash5)) {
                            MiscUtils.updateKeyHash(keyHash5, composer, keyHash5, keySetter2);
                        }
                        LayoutNodeSetter.set(composer, UiNodeSetters.getSetModifier(), modifierMaterialize3);
                        // Seek bar track with buffered and played portions
                        Modifier track = ComposeHelpers.roundedClip(3, composer,
                                androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.e(baseModifier,
                                0.0f, Dimens.scaled(29, composer), 1)), Dimens.scaled(6, composer)));
                        // Track box background, in a fixed colour, behind both progress bars.
                        Modifier $this$clip = androidx.compose.foundation.a.c(ColorKt.Color(2164260863L), track);
                        IntrinsicMeasurePolicy measurePolicy5 = BoxUtils.boxMeasurePolicy(alignment, false);
                        int keyHash6 = ConstraintsFactory.currentKeyHash(composer);
                        CompositionLocals compositionLocalMap5 = composer.getCompositionLocalMap();
                        Modifier modifierMaterialize4 = DetailUiUtils.rememberComposeModifier(composer, $this$clip);
                        NodeFactory factory4 = UiNodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory4);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter keySetter3 = ComposeHelpers.applyBoxPolicy(composer, measurePolicy5, composer, compositionLocalMap5);
                        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash6)) {
                            MiscUtils.updateKeyHash(keyHash6, composer, keyHash6, keySetter3);
                        }
                        LayoutNodeSetter.set(composer, UiNodeSetters.getSetModifier(), modifierMaterialize4);
                        // The buffered bar is emitted before the played bar. Later box children
                        // are drawn on top, so the played portion covers the buffered one.
                        Modifier $this$width = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(baseModifier), bufferedPct);
                        BoxUtils.box(0, composer, androidx.compose.foundation.a.c(ColorKt.Color(1090519039), $this$width));
                        Modifier $this$width2 = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(baseModifier), floatValue2);
                        BoxUtils.box(0, composer, androidx.compose.foundation.a.c(AppTheme.getTextPrimaryColor(), $this$width2));
                        composer.endNode();
                        int progressDrawable;
                        // Knob target is 64 when the seek bar is focused, otherwise 48. Each
                        // branch opens its own replace group before the value is scaled.
                        if (focusState.isVisible()) {
                            composer.startReplaceGroup(-2004951610);
                            progressDrawable = 64;
                        } else {
                            composer.startReplaceGroup(-2004951290);
                            progressDrawable = 48;
                        }
                        float knobTarget = Dimens.scaled(progressDrawable, composer);
                        composer.endReplaceGroup();
                        // The knob size animates toward that target over 160 ms, so focusing grows
                        // the knob smoothly instead of jumping.
                        AnimatedState knobSize$delegate = Animations.animateDpAsState(knobTarget, AnimationSpecs.tween(160, 0, null, 6), "knob", composer, 432);
                        // Knob centre along the track: with fraction 0.25 it is scaled(2236) ×
                        // 0.25. Fraction 1 puts it at the full scaled(2236).
                        float knobX = Dimens.scaled(2236, composer) * floatValue2;
                        float knobAnimatedSize = ((DpValue) knobSize$delegate.getValue()).value;
                        // Halving the animated size offsets the knob by half its width and height.
                        // The knob is thus centred on knobX horizontally and on scaled(32)
                        // vertically, and stays centred while its size animates.
                        float half = 2;
                        Modifier modifierOffset2 = androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.a.d(baseModifier,
                                knobX - knobAnimatedSize / half, Dimens.scaled(32, composer) - ((DpValue) knobSize$delegate.getValue()).value / half), ((DpValue) knobSize$delegate.getValue()).value);
                        composer.startReplaceGroup(-2004941577);
                        // A circular shadow is added only while focused; otherwise the plain base
                        // modifier is chained, which adds nothing.
                        Modifier knobShadow = focusState.isVisible() ? Shadows.shadow(baseModifier, Dimens.scaled(6, composer), ColorKt.Color(4076863487L), Shapes.circle()) : baseModifier;
                        composer.endReplaceGroup();
                        BoxUtils.box(0, composer, androidx.compose.foundation.a.b(modifierOffset2.then(knobShadow), AppTheme.getTextPrimaryColor(), Shapes.circle()));
                        composer.startReplaceGroup(-2004933874);
                        if (focusState.isVisible()) {
                            // Position bubble above the knob while the seek bar is focused
                            Modifier mWidthIn = androidx.compose.foundation.layout.a.d(baseModifier, Dimens.scaled(2236, composer) * floatValue2 - Dimens.scaled(70, composer),
                                    Dimens.scaled(-62, composer));
                            // The bubble follows the knob: x is scaled(2236) × fraction minus
                            // scaled(70), and y is scaled(-62). It uses a pill-shaped background
                            // and padding values of 18 and 10.
                            Modifier modifierCo1 = androidx.compose.foundation.layout.a.g(ComposeHelpers.shapedBackground(6, composer, mWidthIn, Shadows.pillShape()), Dimens.scaled(18, composer),
                                    Dimens.scaled(10, composer));
                            IntrinsicMeasurePolicy measurePolicy6 = BoxUtils.boxMeasurePolicy(alignment, false);
                            int keyHash7 = ConstraintsFactory.currentKeyHash(composer);
                            CompositionLocals compositionLocalMap6 = composer.getCompositionLocalMap();
                            Modifier modifierMaterialize5 = DetailUiUtils.rememberComposeModifier(composer, modifierCo1);
                            NodeFactory factory5 = UiNodeSetters.getConstructor();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory5);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter keySetter4 = ComposeHelpers.applyBoxPolicy(composer, measurePolicy6, composer, compositionLocalMap6);
                            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash7)) {
                                MiscUtils.updateKeyHash(keyHash7, composer, keyHash7, keySetter4);
                            }
                            LayoutNodeSetter.set(composer, UiNodeSetters.getSetModifier(), modifierMaterialize5);
                            // Bubble text is the current position, formatted by
                            // PlayerSheets.formatDuration, in the accent colour.
                            String positionLabel = PlayerSheets.formatDuration(positionMs);
                            PosterComposables.label(positionLabel, Dimens.textStyle(30, Assertions2.labelFamily(), AppTheme.getAccentColor(), 0.0f, 0.0f, composer, 54, 24), null, 1, false, composer, 3072, 20);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // Shows remaining time as duration minus position: 120000 − 30000 gives
                        // 90000 ms to format. Its x is scaled(2564) − scaled(64) − scaled(150),
                        // with width given as scaled(150).
                        String remainingLabel = PlayerSheets.formatDuration(durationMs - positionMs);
                        PosterComposables.label(remainingLabel, Dimens.textStyle(40, Assertions2.timeFamily(), 0L, 0.0f, 0.0f, composer, 54, 28),
                                androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.d(baseModifier,
                                Dimens.scaled(2564, composer) - Dimens.scaled(64, composer) - Dimens.scaled(150, composer), Dimens.scaled(1144, composer)), Dimens.scaled(150, composer)), 1,
                                false, composer, 3072, 16);
                    }
                    composer.endReplaceGroup();
                    // Builds menu entries in a fixed order: speed, episodes, audio and subtitles,
                    // quality, next, then guide. While not loading there are up to five; while
                    // loading at most three (audio/subtitles, quality, guide).
                    ListBuilder controlItems = new ListBuilder(10);
                    if (!playerState.isLoading()) {
                        // The speed label from the state is wrapped as "Velocidad (" + label +
                        // ")".
                        String speedLabel = MiscUtils.concat("Velocidad (", playerState.getSpeedLabel(), ")");
                        controlItems.add(new MenuEntry("speed", speedLabel, IconLibrary.Speed));
                    }
                    // The episodes entry appears only when not loading and when there are at least
                    // two episodes.
                    if (!playerState.isLoading() && playerState.getEpisodes().size() > 1) {
                        controlItems.add(new MenuEntry("eps", "Episodios", IconLibrary.Episodes));
                    }
                    controlItems.add(new MenuEntry("av", "Audio y subt\u00edtulos", IconLibrary.AudioSubtitles));
                    ObservableValue qualities = playerState.captionsEnabled;
                    // Quality is offered only when the captionsEnabled list has two or more items.
                    if (((List) qualities.getValue()).size() > 1) {
                        List qualityLabels = (List) qualities.getValue();
                        // Uses speedIndex as the position in that list. For ["1080p", "720p"] with
                        // index 1 the text is "Calidad (720p)"; with index 5 the lookup is null
                        // and the text is "Calidad (Auto)".
                        String qualityLabel = (String) CollectionUtil.getOrNull(playerState.speedIndex.getIntValue(), qualityLabels);
                        String qualityText = MiscUtils.concat("Calidad (", qualityLabel == null ? "Auto" : qualityLabel, ")");
                        controlItems.add(new MenuEntry("quality", qualityText, IconLibrary.Quality));
                    }
                    // The next-episode entry needs a non-blank search query and is hidden while
                    // loading.
                    if (!playerState.isLoading() && !StringsKt.isBlank(playerState.getSearchQuery())) {
                        controlItems.add(new MenuEntry("next", "Siguiente ep.", IconLibrary.NextEpisode));
                    }
                    // The TV guide entry appears only while loading.
                    if (playerState.isLoading()) {
                        controlItems.add(new MenuEntry("guide", "Gu\u00eda de TV", IconLibrary.TvGuide));
                    }
                    ListBuilder builtItems = Assertions2.build(controlItems);
                    Modifier size$iv5 = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.d(baseModifier,
                            Dimens.scaled(150, composer), Dimens.scaled(1306, composer)), Dimens.scaled(2264, composer));
                    // Menu row up-target: the seek bar when it exists, otherwise the dpad row's
                    // frPlayForward. The row itself registers under frMenu.
                    FocusRequester upTarget = !playerState.isLoading() ? frSeekBar : frPlayForward;
                    Modifier $this$focusRequester3 = FocusRingKt.withFocusKeys(size$iv5, frMenu, upTarget, Assertions.defaultFocusRequester(), 56);
                    composer.startReplaceGroup(-1095050441);
                    ArrangementValue arrangement;
                    // Four or more entries are spread across the row; fewer are spaced by
                    // scaled(120). For example, five entries when not loading use spread, and the
                    // loading set of at most three uses spacing.
                    if (builtItems.size() >= 4) {
                        arrangement = Arrangements.spread;
                    } else {
                        arrangement = Arrangements.spacedBy(Dimens.scaled(120, composer));
                    }
                    composer.endReplaceGroup();
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(arrangement, Defaults2.verticalCenter, composer, 48);
                    int keyHash8 = ConstraintsFactory.currentKeyHash(composer);
                    CompositionLocals compositionLocalMap7 = composer.getCompositionLocalMap();
                    Modifier modifierMaterialize6 = DetailUiUtils.rememberComposeModifier(composer, $this$focusRequester3);
                    NodeFactory factory6 = ComposeHelpers.startNode(UiNodes.COMPANION, composer);
                    if (composer.isInserting()) {
                        composer.createNode(factory6);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter keySetter5 = ComposeHelpers.applyRowPolicy(composer, rowPolicy, composer, compositionLocalMap7);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash8)) {
                        MiscUtils.updateKeyHash(keyHash8, composer, keyHash8, keySetter5);
                    }
                    LayoutNodeSetter.set(composer, UiNodeSetters.getSetModifier(), modifierMaterialize6);
                    composer.startReplaceGroup(-2004868674);
                    for (MenuEntry entry : (Iterable<MenuEntry>) builtItems) {
                        String key = (String) entry.key;
                        String label = (String) entry.label;
                        VectorIcon icon = (VectorIcon) entry.icon;
                        composer.startReplaceGroup(-531837272);
                        // Each entry's click lambda is rebuilt when its key, the activity or the
                        // state changes. The key is passed in, so one MenuClickLambda class serves
                        // every entry.
                        boolean z15 = composer.changed(key) | composer.changedInstance(playerActivity) | composer.changed(playerState);
                        Object remembered = composer.rememberedValue();
                        if (z15 || remembered == invalidationFn) {
                            remembered = new MenuClickLambda(key, playerActivity, playerState);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickLambda onClick = (ClickLambda) remembered;
                        composer.endReplaceGroup();
                        // Each entry is drawn by PlayerSheets.menuItem with its icon and label.
                        PlayerSheets.menuItem(64, composer, onClick, icon, label);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Closes the animated control layer; everything below sits directly in the padded
                // box.
                composer.endNode();
                composer.startReplaceGroup(-2092443317);
                // The live sheet is shown only while loading, sharing the same state and activity
                // as the controls.
                if (playerState.isLoading()) {
                    PlayerSheets.showLiveSheet(playerActivity, playerState, composer);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2092438739);
                // The error dialog appears whenever an error message is set, independent of
                // fullscreen or lock, matching the animation target that also stays at 1 on error.
                if (playerState.getErrorMessage() != null) {
                    PlayerSheets.showErrorDialog(playerActivity, playerState, composer);
                }
                composer.endReplaceGroup();
                // Overlays and the host overlay are emitted last, so they come after the controls
                // in the padded box.
                PlayerSheets.showOverlays(playerState, true, composer, 48);
                FocusRingKt.hostOverlay(onBack, composer, 6);
                composer.endNode();
            }
            // Returns the unit instance on both the skip path and the full path.
            return UnitValue.INSTANCE;
    }
}
